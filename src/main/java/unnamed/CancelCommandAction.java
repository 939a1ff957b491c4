package unnamed;

import calrarel.CalraRel;

/**
 * Closes the item picker and the target view.
 */
final class CancelCommandAction implements Action {
	private lp screen;

	static {
		CalraRel.classLoaded("CancelCommandAction");
	}

	CancelCommandAction(lp screen) {
		this.screen = screen;
	}

	public final void execute() {
		lp.setItemPickerOpen(screen, false);
		lp.setTargetMode(screen, false);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("CancelCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
