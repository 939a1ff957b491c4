package unnamed;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * MessageDispatcher's handler: shows or stores what the server's messages and the connection's
 * events hand it.
 */
public final class GameHandler {
	private static GameHandler instance;

	static {
		CalraRel.classLoaded("GameHandler");
	}

	public static GameHandler getInstance() {
		if (instance == null) {
			instance = new GameHandler();
		}
		return instance;
	}

	/**
	 * The "host:port" of the game server, from the setting game.server; null keeps the MIDlet's
	 * own.
	 */
	public static String getServerAddress() {
		return System.getProperty("game.server");
	}

	// ISSUE-4: connection events (reset, refresh, flush)

	// ISSUE-5: server message callbacks

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("GameHandler");
	}

	public static void staticSuperCleaningRoutine() {
		instance = null;
	}
}
