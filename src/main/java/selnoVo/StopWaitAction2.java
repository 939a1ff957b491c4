package selnoVo;

import calrarel.CalraRel;

import unnamed.Action;

final class StopWaitAction2 implements Action {
	/**
	 * Same steps as StopWaitAction: stop the indicator if waiting, then clear the request.
	 */
	public final void execute() {
		if (GameCanvas.status.waiting) {
			GameCanvas.waitIndicator.stop();
		}
		GameCanvas.pendingRequest = null;
	}

	static {
		CalraRel.classLoaded("selnoVo.c");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("selnoVo.c");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
