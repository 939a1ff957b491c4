package unnamed;

import calrarel.CalraRel;

/**
 * Opens the room options menu.
 */
final class MenuCommandAction implements Action {
	private lp screen;

	static {
		CalraRel.classLoaded("MenuCommandAction");
	}

	MenuCommandAction(lp screen) {
		this.screen = screen;
	}

	public final void execute() {
		lp.showRoomOptions(screen);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("MenuCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
