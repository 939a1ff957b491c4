/*
 * Command action bound to one room screen; execute turns off its item picker and then its target
 * mode, through BattleRoomScreen's static setters, passing the stored screen.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Closes the item picker and the target view.
 */
final class CancelCommandAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("CancelCommandAction");
	}

	CancelCommandAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		BattleRoomScreen.setItemPickerOpen(screen, false);
		BattleRoomScreen.setTargetMode(screen, false);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("CancelCommandAction");
	}

	/**
	 * No static fields, so there is nothing to clear.
	 */
	public static void staticSuperCleaningRoutine() {
	}
}
