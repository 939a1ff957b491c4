package unnamed;

import java.io.DataOutputStream;

import javax.microedition.io.StreamConnection;

import calrarel.CalraRel;

/**
 * The socket session with the game server: connect() opens it in a ConnectTask thread, send()
 * writes a request, and the listener gets each packet read and each connection event.
 * <p>
 * Wire framing, the same both ways: one byte message type, a four-byte big-endian payload length
 * n, then the n payload bytes (a PacketBuffer's bytes).
 */
public final class NetworkClient {
	private static NetworkClient instance;
	/** Set when a connection was still pending after 20 seconds. */
	public static boolean timedOut;
	/** From connect() until the server's first packet or the failure. */
	public volatile boolean connecting;
	/** While the socket is open. */
	public volatile boolean connected;
	public Registry2 listener;
	StreamConnection connection;
	DataOutputStream out;

	static {
		CalraRel.classLoaded("NetworkClient");
	}

	public static NetworkClient getInstance() {
		if (instance == null) {
			instance = new NetworkClient();
		}
		return instance;
	}

	public final void setHandler(Registry2 registry) {
		listener = registry;
	}

	/**
	 * Opens the session to host:port in a new thread, unless one is pending or open.
	 */
	public final void connect(String host, int port) {
		if (connecting || connected) {
			return;
		}
		connecting = true;
		timedOut = false;
		new Thread(new ConnectTask(this, host, port)).start();
	}

	/**
	 * Writes the packet in the framing above; with no open session it is dropped. A failed write
	 * closes the socket, and the reader then reports the loss.
	 */
	public final synchronized void send(PacketBuffer p) {
		if (!connected) {
			return;
		}
		try {
			byte[] data = p.toBytes();
			out.writeByte(p.type);
			out.writeInt(data.length);
			out.write(data);
			out.flush();
		} catch (Exception e) {
			close();
		}
	}

	final void close() {
		try {
			connection.close();
		} catch (Exception e) {
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("NetworkClient");
	}

	public static void staticSuperCleaningRoutine() {
		instance = null;
		timedOut = false;
	}
}
