package unnamed;

import calrarel.CalraRel;

/**
 * Opens the room details, where the map is chosen.
 */
final class ChangeMapCommandAction implements Action {
	private lp screen;

	static {
		CalraRel.classLoaded("ChangeMapCommandAction");
	}

	ChangeMapCommandAction(lp screen) {
		this.screen = screen;
	}

	public final void execute() {
		lp.openRoomDetails(screen);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ChangeMapCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
