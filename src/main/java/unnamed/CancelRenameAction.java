package unnamed;

import calrarel.CalraRel;

/**
 * The cancel answer of the message prompt: closes it; the friend list stays as it was.
 */
final class CancelRenameAction implements Action {
	static {
		CalraRel.classLoaded("CancelRenameAction");
	}

	CancelRenameAction(FriendListScreen screen) {
	}

	public final void execute() {
		selnoVo.GameCanvas.closeDialog();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("CancelRenameAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
