package unnamed;

import calrarel.CalraRel;

/**
 * Sets the team size to 2 players a side and tells the server.
 */
final class TwoVsTwoAction implements Action {

	static {
		CalraRel.classLoaded("TwoVsTwoAction");
	}

	TwoVsTwoAction(lp screen) {
	}

	public final void execute() {
		lp.gameMode = 2;
		lp.applyModeFlags();
		NetworkService.getInstance().sendRequest(18, new int[] { lp.gameMode });
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("TwoVsTwoAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
