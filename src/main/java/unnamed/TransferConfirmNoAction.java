package unnamed;

import calrarel.CalraRel;

/**
 * Closes the target view.
 */
final class TransferConfirmNoAction implements Action {
	private lp screen;

	static {
		CalraRel.classLoaded("TransferConfirmNoAction");
	}

	TransferConfirmNoAction(lp screen) {
		this.screen = screen;
	}

	public final void execute() {
		lp.setTargetMode(screen, false);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("TransferConfirmNoAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
