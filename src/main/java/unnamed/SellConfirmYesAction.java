package unnamed;

import calrarel.CalraRel;

/**
 * Empties the cursor slot.
 */
final class SellConfirmYesAction implements Action {
	private lp screen;

	static {
		CalraRel.classLoaded("SellConfirmYesAction");
	}

	SellConfirmYesAction(lp screen) {
		this.screen = screen;
	}

	public final void execute() {
		screen.itemSlots[lp.getCursorSlot(screen)] = -2;
		lp.showSlotTip(screen);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("SellConfirmYesAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
