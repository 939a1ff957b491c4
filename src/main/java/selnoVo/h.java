package selnoVo;

import calrarel.CalraRel;

import unnamed.Listener;

final class h implements Listener {
	private final Listener next;

	h(final Listener next) {
		this.next = next;
	}

	/**
	 * Clears Game's pending request and stops its indicator before passing on. A null next throws
	 * afterwards.
	 */
	public final void onComplete() {
		Game.pendingRequest = null;
		if (Game.status.waiting) {
			Game.waitIndicator.stop();
		}
		this.next.onComplete();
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
