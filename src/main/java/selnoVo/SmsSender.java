/*
 * Sends one text message through the Wireless Messaging API when run, then runs onSuccess if every
 * step returned or onFailure if any step threw.
 */
package selnoVo;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import calrarel.CalraRel;

import unnamed.Action;

final class SmsSender implements Runnable {
	private final String address;
	private final String text;
	private final Action onSuccess;
	private final Action onFailure;

	SmsSender(final String address, final String text, final Action onSuccess, final Action onFailure) {
		this.address = address;
		this.text = text;
		this.onSuccess = onSuccess;
		this.onFailure = onFailure;
	}

	/**
	 * The same string serves as connection URL and message address.
	 */
	public final void run() {
		MessageConnection messageConnection = null;
		try {
			// Opens the connection and creates a text-type message in one expression; the cast
			// expects newMessage to return a TextMessage for that type.
			final TextMessage textMessage = (TextMessage) (messageConnection = (MessageConnection) Connector
					.open(this.address)).newMessage("text");
			textMessage.setAddress(this.address);
			textMessage.setPayloadText(this.text);
			messageConnection.send(textMessage);
			// This call is inside the try, so an exception thrown by onSuccess also triggers
			// onFailure.
			this.onSuccess.execute();
		} catch (Exception ex) {
			this.onFailure.execute();
		} finally {
			// If Connector.open threw, messageConnection is still null, and the exception from
			// close is caught here.
			try {
				messageConnection.close();
			} catch (Exception ex) {
			}
		}
	}

	static {
		// Records the key once in CalraRel.loaded.
		CalraRel.classLoaded("selnoVo.f");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("selnoVo.f");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
