/*
 * Command action that keeps the room screen it was built for and, when executed, passes that
 * screen to BattleRoomScreen.openRoomDetails.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Opens the room details, where the map is chosen.
 */
final class ChangeMapCommandAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("ChangeMapCommandAction");
	}

	ChangeMapCommandAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		BattleRoomScreen.openRoomDetails(screen);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ChangeMapCommandAction");
	}

	/**
	 * No static fields to reset here.
	 */
	public static void staticSuperCleaningRoutine() {
	}
}
