/*
 * Keeps the room screen it was built with and, when run, calls that screen's player menu method;
 * it holds no other state besides that reference.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Opens the menu of the other players.
 */
final class PlayersOptionAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("PlayersOptionAction");
	}

	PlayersOptionAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		screen.showPlayerMenu();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("PlayersOptionAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
