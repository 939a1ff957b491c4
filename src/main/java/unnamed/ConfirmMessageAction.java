package unnamed;

import calrarel.CalraRel;

/**
 * The yes answer of the message prompt: no request carries a message to a friend, so the typed
 * text is kept on the friend list's message tab, which is then shown.
 */
final class ConfirmMessageAction implements Action {
	private FriendListScreen screen;

	static {
		CalraRel.classLoaded("ConfirmMessageAction");
	}

	ConfirmMessageAction(FriendListScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		String text = selnoVo.GameCanvas.inputDialog.textField.getText().trim();
		if (text.length() == 0) {
			return;
		}
		PlayerInfo entry = (PlayerInfo) screen.friends.elementAt(screen.selectedIndex);
		screen.messages.addElement(Texts.messagePrompt() + entry.name + ": " + text);
		screen.listView.secondTab.offset = screen.messages.size() - 1;
		new SelectModeAction(screen.listView).execute();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ConfirmMessageAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
