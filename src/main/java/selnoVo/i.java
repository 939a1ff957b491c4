package selnoVo;

import calrarel.CalraRel;

import unnamed.Listener;

final class i implements Listener {
	/**
	 * Stops Game's indicator if waiting, then clears the pending request.
	 */
	public final void onComplete() {
		if (Game.status.waiting) {
			Game.waitIndicator.stop();
		}
		Game.pendingRequest = null;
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
