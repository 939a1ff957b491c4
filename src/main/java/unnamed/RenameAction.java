package unnamed;

import calrarel.CalraRel;

/**
 * The yes answer of ConnectAction's prompt, which is the message prompt: does what
 * ConfirmMessageAction does.
 */
final class RenameAction implements Action {
	private FriendListScreen screen;

	static {
		CalraRel.classLoaded("RenameAction");
	}

	RenameAction(FriendListScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		new ConfirmMessageAction(screen).execute();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("RenameAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
