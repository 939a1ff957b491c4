/*
 * Menu action that keeps the BattleRoomScreen it was built with and passes it to
 * BattleRoomScreen.toggleReady each time it runs.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Toggles our ready state (the host menu entry).
 */
final class ReadyCommandAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("ReadyCommandAction");
	}

	ReadyCommandAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		BattleRoomScreen.toggleReady(screen);
	}

	/**
	 * Repeats the static block's registration so the class can be marked loaded again.
	 */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ReadyCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
