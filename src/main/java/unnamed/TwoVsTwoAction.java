package unnamed;

import calrarel.CalraRel;

/**
 * Sets the team size to 2 players a side and tells the server.
 */
final class TwoVsTwoAction implements Action {

	static {
		CalraRel.classLoaded("TwoVsTwoAction");
	}

	TwoVsTwoAction(BattleRoomScreen screen) {
	}

	public final void execute() {
		BattleRoomScreen.gameMode = 2;
		BattleRoomScreen.applyModeFlags();
		NetworkService.getInstance().sendRequest(18, new int[] { BattleRoomScreen.gameMode });
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("TwoVsTwoAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
