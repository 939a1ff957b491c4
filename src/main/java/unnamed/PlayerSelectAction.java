package unnamed;

import calrarel.CalraRel;

/**
 * Shows the target view for the chosen player and offers to give them the item of the
 * cursor slot; the player waits in the screen's transferTarget for the answer.
 */
final class PlayerSelectAction implements Action {
	private BattleRoomScreen screen;
	private PlayerInfo player;

	static {
		CalraRel.classLoaded("PlayerSelectAction");
	}

	PlayerSelectAction(BattleRoomScreen screen, PlayerInfo player) {
		this.screen = screen;
		this.player = player;
	}

	public final void execute() {
		screen.transferTarget = player;
		BattleRoomScreen.setTargetMode(screen, true);
		BattleRoomScreen.drawCursorName(screen, screen.originX - 72, screen.originY - 20);
		BattleRoomScreen.showTransferDialog(screen);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("PlayerSelectAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
