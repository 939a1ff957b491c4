package unnamed;

import calrarel.CalraRel;

/**
 * Toggles our ready state (the host menu entry).
 */
final class ReadyCommandAction implements Action {
	private lp screen;

	static {
		CalraRel.classLoaded("ReadyCommandAction");
	}

	ReadyCommandAction(lp screen) {
		this.screen = screen;
	}

	public final void execute() {
		lp.tryBuySlot(screen);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ReadyCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
