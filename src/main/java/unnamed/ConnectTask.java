package unnamed;

import java.io.DataInputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

import calrarel.CalraRel;

/**
 * The connect thread: starts the watchdog, opens the socket, then reads packets (framing in
 * NetworkClient) and hands them to the listener until the connection ends.
 */
final class ConnectTask implements Runnable {
	NetworkClient client;
	private final String host;
	private final int port;

	static {
		CalraRel.classLoaded("ConnectTask");
	}

	ConnectTask(NetworkClient client, String host, int port) {
		this.client = client;
		this.host = host;
		this.port = port;
	}

	public final void run() {
		new Thread(new TimeoutWatchdog(this)).start();
		try {
			StreamConnection connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
			client.connection = connection;
			// the watchdog gave up while the socket was opening and has reported it
			if (!client.connecting) {
				connection.close();
				return;
			}
			DataInputStream in = connection.openDataInputStream();
			client.out = connection.openDataOutputStream();
			client.connected = true;
			client.listener.onConnected();
			while (true) {
				byte type = in.readByte();
				byte[] data = new byte[in.readInt()];
				in.readFully(data);
				client.connecting = false;
				client.listener.onMessage(new PacketBuffer(type, data));
			}
		} catch (Exception e) {
			// a pending connection failed, an open one was lost; after a timeout both flags are
			// already clear and the watchdog has reported it
			boolean pending = client.connecting;
			boolean open = client.connected;
			client.connecting = false;
			client.connected = false;
			client.close();
			if (pending) {
				client.listener.onFailure();
			} else if (open) {
				client.listener.onLost();
			}
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ConnectTask");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
