package unnamed;

import calrarel.CalraRel;

/**
 * Asks the server to clear the ready flags of the round.
 */
final class UnreadyCommandAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("UnreadyCommandAction");
	}

	UnreadyCommandAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		BattleRoomScreen.clearReadyFlags(screen);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("UnreadyCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
