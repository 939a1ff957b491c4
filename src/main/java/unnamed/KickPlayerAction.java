/*
 * An Action that calls sendQuit with true and the id of the player fixed at construction, then
 * shows the waiting text.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Asks the server to kick the chosen player.
 */
final class KickPlayerAction implements Action {
	private PlayerInfo player;

	static {
		CalraRel.classLoaded("KickPlayerAction");
	}

	KickPlayerAction(BattleRoomScreen screen, PlayerInfo player) {
		this.player = player;
	}

	public final void execute() {
		// The player's id is read when the action runs.
		NetworkService.getInstance().sendQuit(true, player.id);
		selnoVo.GameCanvas.showMessage(Texts.waitingText());
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("KickPlayerAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
