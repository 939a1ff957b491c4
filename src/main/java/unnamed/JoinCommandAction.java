/*
 * An Action that opens the invite menu of the battle room screen given at construction.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Opens the menu of players to invite.
 */
final class JoinCommandAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("JoinCommandAction");
	}

	JoinCommandAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		// Holds no state of its own beyond the screen.
		screen.showInviteMenu();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("JoinCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
