/*
 * An Action that keeps no state and calls the static BattleRoomScreen.returnToLobby.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Leaves for the lobby through the server.
 */
final class LeftCommandAction implements Action {

	static {
		CalraRel.classLoaded("LeftCommandAction");
	}

	/**
	 * The screen argument is not stored.
	 */
	LeftCommandAction(BattleRoomScreen screen) {
	}

	public final void execute() {
		BattleRoomScreen.returnToLobby();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("LeftCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
