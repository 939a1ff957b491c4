package unnamed;

import calrarel.CalraRel;

/**
 * Sets the team size to 3 players a side and tells the server.
 */
final class ThreeVsThreeAction implements Action {

	static {
		CalraRel.classLoaded("ThreeVsThreeAction");
	}

	ThreeVsThreeAction(BattleRoomScreen screen) {
	}

	public final void execute() {
		BattleRoomScreen.gameMode = 3;
		BattleRoomScreen.applyModeFlags();
		NetworkService.getInstance().sendRequest(18, new int[] { BattleRoomScreen.gameMode });
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ThreeVsThreeAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
