/*
 * An Action that opens the team size menu of the battle room screen it was built with.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Opens the host's team size menu.
 */
final class HostOptionAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("HostOptionAction");
	}

	HostOptionAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		// Holds no state of its own beyond the screen.
		screen.showTeamSizeMenu();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("HostOptionAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
