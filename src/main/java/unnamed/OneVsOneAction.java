package unnamed;

import calrarel.CalraRel;

/**
 * Sets the team size to 1 players a side and tells the server.
 */
final class OneVsOneAction implements Action {

	static {
		CalraRel.classLoaded("OneVsOneAction");
	}

	OneVsOneAction(lp screen) {
	}

	public final void execute() {
		lp.gameMode = 1;
		lp.applyModeFlags();
		NetworkService.getInstance().sendRequest(18, new int[] { lp.gameMode });
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("OneVsOneAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
