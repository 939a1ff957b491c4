package selnoVo;

import calrarel.CalraRel;

import unnamed.Action;

final class ClearRequestAction2 implements Action {
	/**
	 * Clears GameCanvas's pending request first, then stops the indicator if waiting.
	 */
	public final void execute() {
		GameCanvas.pendingRequest = null;
		if (GameCanvas.status.waiting) {
			GameCanvas.waitIndicator.stop();
		}
	}

	static {
		CalraRel.classLoaded("selnoVo.k");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("selnoVo.k");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
