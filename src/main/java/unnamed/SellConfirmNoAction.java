/*
 * Dialog action that only closes the open dialog. The screen handed to the constructor is not
 * kept.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Keeps the item in its slot.
 */
final class SellConfirmNoAction implements Action {

	static {
		CalraRel.classLoaded("SellConfirmNoAction");
	}

	SellConfirmNoAction(BattleRoomScreen screen) {
	}

	public final void execute() {
		selnoVo.GameCanvas.closeDialog();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("SellConfirmNoAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
