/*
 * Dialog action that only closes the open dialog. The screen passed to the constructor is not
 * kept.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Keeps the room as it is.
 */
final class StartConfirmNoAction implements Action {

	static {
		CalraRel.classLoaded("StartConfirmNoAction");
	}

	StartConfirmNoAction(BattleRoomScreen screen) {
	}

	public final void execute() {
		selnoVo.GameCanvas.closeDialog();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("StartConfirmNoAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
