/*
 * Action that ends GameCanvas's pending request. It clears the shared pendingRequest first, then
 * stops the shared wait indicator only if the status reports waiting.
 */
package selnoVo;

import calrarel.CalraRel;

import unnamed.Action;

final class ClearRequestAction implements Action {
	public final void execute() {
		GameCanvas.pendingRequest = null;
		if (GameCanvas.status.waiting) {
			GameCanvas.waitIndicator.stop();
		}
	}

	static {
		CalraRel.classLoaded("selnoVo.d");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("selnoVo.d");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
