package selnoVo;

import calrarel.CalraRel;

import unnamed.Listener;

final class j implements Listener {
	/**
	 * Same steps as i: stop the indicator if waiting, then clear the request.
	 */
	public final void onComplete() {
		if (Game.status.waiting) {
			Game.waitIndicator.stop();
		}
		Game.pendingRequest = null;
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
