package unnamed;

import calrarel.CalraRel;

/**
 * The item bar's centre key: with the picker open, puts the picked item in the cursor slot;
 * on a filled slot, offers to remove its item; on an empty one, opens the picker.
 */
final class RollCommandAction implements Action {
	private lp screen;

	static {
		CalraRel.classLoaded("RollCommandAction");
	}

	RollCommandAction(lp screen) {
		this.screen = screen;
	}

	public final void execute() {
		int slot = lp.getCursorSlot(screen);
		if (lp.isItemPickerOpen(screen)) {
			screen.itemSlots[slot] = lp.itemSelector.selectedIndex;
			lp.setItemPickerOpen(screen, false);
			lp.showSlotTip(screen);
		} else if (screen.itemSlots[slot] >= 0) {
			lp.showSellDialog(screen);
		} else {
			lp.setItemPickerOpen(screen, true);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("RollCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
