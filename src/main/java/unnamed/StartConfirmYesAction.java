/*
 * Dialog action that keeps the BattleRoomScreen it was built with and calls its startMatch when
 * run.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Starts the match.
 */
final class StartConfirmYesAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("StartConfirmYesAction");
	}

	StartConfirmYesAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		screen.startMatch();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("StartConfirmYesAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
