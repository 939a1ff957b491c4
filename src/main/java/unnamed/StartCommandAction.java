package unnamed;

import calrarel.CalraRel;

/**
 * Toggles our ready state (the soft key of a player who is not the host).
 */
final class StartCommandAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("StartCommandAction");
	}

	StartCommandAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		BattleRoomScreen.toggleReady(screen);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("StartCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
