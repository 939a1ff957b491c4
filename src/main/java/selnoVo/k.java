package selnoVo;

import calrarel.CalraRel;

import unnamed.Listener;

final class k implements Listener {
	/**
	 * Clears Game's pending request first, then stops the indicator if waiting.
	 */
	public final void onComplete() {
		Game.pendingRequest = null;
		if (Game.status.waiting) {
			Game.waitIndicator.stop();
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
