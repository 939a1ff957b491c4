package selnoVo;

import calrarel.CalraRel;

import unnamed.Action;

final class SmsResultAction2 implements Action {
	private final Action next;

	SmsResultAction2(final Action next) {
		this.next = next;
	}

	/**
	 * Clears GameCanvas's pending request and stops its indicator before passing on. A null next throws
	 * afterwards.
	 */
	public final void execute() {
		GameCanvas.pendingRequest = null;
		if (GameCanvas.status.waiting) {
			GameCanvas.waitIndicator.stop();
		}
		this.next.execute();
	}

	static {
		CalraRel.classLoaded("selnoVo.h");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("selnoVo.h");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
