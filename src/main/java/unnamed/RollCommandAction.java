package unnamed;

import calrarel.CalraRel;

/**
 * The item bar's centre key: with the picker open, puts the picked item in the cursor slot;
 * on a filled slot, offers to remove its item; on an empty one, opens the picker.
 */
final class RollCommandAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("RollCommandAction");
	}

	RollCommandAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		int slot = BattleRoomScreen.getCursorSlot(screen);
		if (BattleRoomScreen.isItemPickerOpen(screen)) {
			screen.itemSlots[slot] = BattleRoomScreen.itemSelector.selectedIndex;
			BattleRoomScreen.setItemPickerOpen(screen, false);
			BattleRoomScreen.showSlotTip(screen);
		} else if (screen.itemSlots[slot] >= 0) {
			BattleRoomScreen.showSellDialog(screen);
		} else {
			BattleRoomScreen.setItemPickerOpen(screen, true);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("RollCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
