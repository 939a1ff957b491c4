package unnamed;

import calrarel.CalraRel;

/**
 * The cancel answer of the message prompt: closes it; the friend list stays as it was.
 */
final class CancelMessageAction implements Action {
	static {
		CalraRel.classLoaded("CancelMessageAction");
	}

	CancelMessageAction(FriendListScreen screen) {
	}

	public final void execute() {
		selnoVo.GameCanvas.closeDialog();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("CancelMessageAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
