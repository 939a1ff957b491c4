/*
 * Command action that asks its BattleRoomScreen to show the start confirmation through
 * showStartConfirm.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Asks the host to confirm the start of the match.
 */
final class StartGameCommandAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("StartGameCommandAction");
	}

	StartGameCommandAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		screen.showStartConfirm();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("StartGameCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
