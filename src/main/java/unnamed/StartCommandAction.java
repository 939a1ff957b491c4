package unnamed;

import calrarel.CalraRel;

/**
 * Toggles our ready state (the soft key of a player who is not the host).
 */
final class StartCommandAction implements Action {
	private lp screen;

	static {
		CalraRel.classLoaded("StartCommandAction");
	}

	StartCommandAction(lp screen) {
		this.screen = screen;
	}

	public final void execute() {
		lp.tryBuySlot(screen);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("StartCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
