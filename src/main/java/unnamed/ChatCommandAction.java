/*
 * Command action tied to one room screen; executing it calls that screen's sendChat and does
 * nothing else.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Sends the text of the chat input.
 */
final class ChatCommandAction implements Action {
	private BattleRoomScreen screen;

	static {
		CalraRel.classLoaded("ChatCommandAction");
	}

	ChatCommandAction(BattleRoomScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		screen.sendChat();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ChatCommandAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
