package unnamed;

import calrarel.CalraRel;

/**
 * Sets the team size to 3 players a side and tells the server.
 */
final class ThreeVsThreeAction implements Action {

	static {
		CalraRel.classLoaded("ThreeVsThreeAction");
	}

	ThreeVsThreeAction(lp screen) {
	}

	public final void execute() {
		lp.gameMode = 3;
		lp.applyModeFlags();
		NetworkService.getInstance().sendRequest(18, new int[] { lp.gameMode });
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ThreeVsThreeAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
