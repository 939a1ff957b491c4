package unnamed;

import calrarel.CalraRel;

/**
 * The connection's listener: hands each packet NetworkClient reads and each connection event to
 * MessageDispatcher.
 */
public final class Registry2 {
	private static Registry2 instance;
	private MessageDispatcher dispatcher;

	static {
		CalraRel.classLoaded("Registry2");
	}

	public static Registry2 getInstance() {
		if (instance == null) {
			instance = new Registry2();
		}
		return instance;
	}

	public final void setHandler(MessageDispatcher messageDispatcher) {
		dispatcher = messageDispatcher;
	}

	public final void onMessage(PacketBuffer p) {
		dispatcher.handlePacket(p);
	}

	/** The connection could not be opened, or timed out. */
	public final void onFailure() {
		dispatcher.onConnectFailed();
	}

	/** An open connection ended. */
	public final void onLost() {
		dispatcher.onConnectionLost();
	}

	/** The connection is open; the server's login comes next. */
	public final void onConnected() {
		dispatcher.onConnected();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Registry2");
	}

	public static void staticSuperCleaningRoutine() {
		instance = null;
	}
}
