/*
 * An Action that passes the screen it was built with to the static BattleRoomScreen.kickAll.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Asks the server to kick every other player (id -1).
 */
final class KickAllCommandAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("KickAllCommandAction");
	}

	KickAllCommandAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		// Holds no state of its own beyond the screen.
		BattleRoomScreen.kickAll(screen);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("KickAllCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
