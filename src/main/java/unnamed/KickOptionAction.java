/*
 * An Action that opens the kick menu of the battle room screen given at construction.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Opens the menu of players to kick.
 */
final class KickOptionAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("KickOptionAction");
	}

	KickOptionAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		// Holds no state of its own beyond the screen.
		screen.showKickMenu();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("KickOptionAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
