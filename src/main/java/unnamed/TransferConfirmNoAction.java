/*
 * Action that turns off target mode on the BattleRoomScreen it was built with, by calling
 * setTargetMode with false; it sends nothing to the server.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Closes the target view.
 */
final class TransferConfirmNoAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("TransferConfirmNoAction");
	}

	TransferConfirmNoAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		BattleRoomScreen.setTargetMode(screen, false);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("TransferConfirmNoAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
