package unnamed;

import calrarel.CalraRel;

/**
 * Leaves the room.
 */
final class BackCommandAction implements Action {

	static {
		CalraRel.classLoaded("BackCommandAction");
	}

	BackCommandAction(lp screen) {
	}

	public final void execute() {
		lp.exitRoom();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("BackCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
