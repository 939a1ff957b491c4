package unnamed;

import calrarel.CalraRel;

/**
 * Sets the team size to 4 players a side and tells the server.
 */
final class FourVsFourAction implements Action {

	static {
		CalraRel.classLoaded("FourVsFourAction");
	}

	FourVsFourAction(lp screen) {
	}

	public final void execute() {
		lp.gameMode = 4;
		lp.applyModeFlags();
		NetworkService.getInstance().sendRequest(18, new int[] { lp.gameMode });
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("FourVsFourAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
