/*
 * Action that sends request 23 with the chosen player's id and the item-slot value under the
 * screen's cursor, then turns target mode off on the same screen.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Gives the item of the cursor slot to the chosen player.
 */
final class TransferConfirmYesAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("TransferConfirmYesAction");
	}

	TransferConfirmYesAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		// transferTarget must be set before execute runs, or this throws NullPointerException and
		// nothing is sent.
		NetworkService.getInstance().sendRequest(23, new int[] { screen.transferTarget.id,
				screen.itemSlots[BattleRoomScreen.getCursorSlot(screen)] });
		BattleRoomScreen.setTargetMode(screen, false);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("TransferConfirmYesAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
