/*
 * Keeps the room screen it was built with and, when run, passes it to BattleRoomScreen's static
 * room-options opener; it holds no other state.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Opens the room options menu.
 */
final class MenuCommandAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("MenuCommandAction");
	}

	MenuCommandAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		BattleRoomScreen.showRoomOptions(screen);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("MenuCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
