/*
 * An Action that sends request 15 carrying the id of the player fixed at construction, then shows
 * the waiting text.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Sends an invitation to the chosen player.
 */
final class InvitePlayerAction implements Action {
	private PlayerInfo player;

	static {
		CalraRel.classLoaded("InvitePlayerAction");
	}

	InvitePlayerAction(BattleRoomScreen screen, PlayerInfo player) {
		this.player = player;
	}

	public final void execute() {
		// The player's id is read when the action runs.
		NetworkService.getInstance().sendRequest(15, new int[] { player.id });
		selnoVo.GameCanvas.showMessage(Texts.waitingText());
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("InvitePlayerAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
