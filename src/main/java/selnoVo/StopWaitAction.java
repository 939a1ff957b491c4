/*
 * Action that stops GameCanvas's wait indicator if the status reports waiting, then clears the
 * shared pending request, the reverse order of ClearRequestAction.
 */
package selnoVo;

import calrarel.CalraRel;

import unnamed.Action;

final class StopWaitAction implements Action {
	public final void execute() {
		if (GameCanvas.status.waiting) {
			GameCanvas.waitIndicator.stop();
		}
		GameCanvas.pendingRequest = null;
	}

	static {
		CalraRel.classLoaded("selnoVo.b");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("selnoVo.b");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
