package unnamed;

import calrarel.CalraRel;

/**
 * Sets the team size to 1 players a side and tells the server.
 */
final class OneVsOneAction implements Action {

	static {
		CalraRel.classLoaded("OneVsOneAction");
	}

	OneVsOneAction(BattleRoomScreen screen) {
	}

	public final void execute() {
		BattleRoomScreen.gameMode = 1;
		BattleRoomScreen.applyModeFlags();
		NetworkService.getInstance().sendRequest(18, new int[] { BattleRoomScreen.gameMode });
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("OneVsOneAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
