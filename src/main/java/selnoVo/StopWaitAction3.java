package selnoVo;

import calrarel.CalraRel;

import unnamed.Action;

final class StopWaitAction3 implements Action {
	/**
	 * Stops GameCanvas's indicator if waiting, then clears the pending request.
	 */
	public final void execute() {
		if (GameCanvas.status.waiting) {
			GameCanvas.waitIndicator.stop();
		}
		GameCanvas.pendingRequest = null;
	}

	static {
		CalraRel.classLoaded("selnoVo.i");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("selnoVo.i");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
