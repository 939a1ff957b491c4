/*
 * Dialog action that clears the BattleRoomScreen's cursor slot and then shows the slot tip again.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Empties the cursor slot.
 */
final class SellConfirmYesAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("SellConfirmYesAction");
	}

	SellConfirmYesAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		// -2 fails RollCommandAction's itemSlots >= 0 test, so the slot counts as empty and the
		// next centre key opens the picker.
		screen.itemSlots[BattleRoomScreen.getCursorSlot(screen)] = -2;
		BattleRoomScreen.showSlotTip(screen);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("SellConfirmYesAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
