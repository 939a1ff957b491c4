package org.microemu.cldc.sms;

import java.io.IOException;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

/**
 * Stand-in for the sms:// connection, which the host's Connector loads by protocol name. Sending
 * an SMS is the game's billing, so this stand-in sends nothing and answers unpaid: send fails.
 * Only a test sets paid, to see the success path. openConnections counts the
 * connections not yet closed.
 */
public class Connection implements ClosedConnection, MessageConnection {
	public static boolean paid;
	public static int openConnections;

	public javax.microedition.io.Connection open(String name) throws IOException {
		openConnections++;
		return new Connection();
	}

	public Message newMessage(String type) {
		return new Text();
	}

	public void send(Message message) throws IOException {
		if (!paid) {
			throw new IOException("SMS stand-in: not sent (unpaid)");
		}
	}

	public void close() {
		openConnections--;
	}

	static final class Text implements TextMessage {
		public void setAddress(String address) {
		}

		public void setPayloadText(String text) {
		}
	}
}
