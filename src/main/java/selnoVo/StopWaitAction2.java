package selnoVo;

import calrarel.CalraRel;

import unnamed.Action;

final class c implements Action {
	/**
	 * Same steps as b: stop the indicator if waiting, then clear the request.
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
