package unnamed;

import calrarel.CalraRel;

/**
 * Sets the team size to 4 players a side and tells the server.
 */
final class FourVsFourAction implements Action {

	static {
		CalraRel.classLoaded("FourVsFourAction");
	}

	FourVsFourAction(BattleRoomScreen screen) {
	}

	public final void execute() {
		BattleRoomScreen.gameMode = 4;
		BattleRoomScreen.applyModeFlags();
		NetworkService.getInstance().sendRequest(18, new int[] { BattleRoomScreen.gameMode });
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("FourVsFourAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
