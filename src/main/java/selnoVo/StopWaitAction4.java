package selnoVo;

import calrarel.CalraRel;

import unnamed.Action;

final class StopWaitAction4 implements Action {
	/**
	 * Same steps as StopWaitAction3: stop the indicator if waiting, then clear the request.
	 */
	public final void execute() {
		if (GameCanvas.status.waiting) {
			GameCanvas.waitIndicator.stop();
		}
		GameCanvas.pendingRequest = null;
	}

	static {
		CalraRel.classLoaded("selnoVo.j");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("selnoVo.j");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
