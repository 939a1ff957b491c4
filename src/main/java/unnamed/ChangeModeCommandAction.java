package unnamed;

import calrarel.CalraRel;

/**
 * Switches between the boss mode (5) and the 4 vs 4 mode and tells the server.
 */
final class ChangeModeCommandAction implements Action {

	static {
		CalraRel.classLoaded("ChangeModeCommandAction");
	}

	ChangeModeCommandAction(BattleRoomScreen screen) {
	}

	public final void execute() {
		BattleRoomScreen.gameMode = (byte) (BattleRoomScreen.gameMode == 5 ? 4 : 5);
		BattleRoomScreen.applyModeFlags();
		NetworkService.getInstance().sendRequest(18, new int[] { BattleRoomScreen.gameMode });
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ChangeModeCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
