/*
 * Action wrapper that ends GameCanvas's pending request. It clears the request, stops the wait
 * indicator if the status reports waiting, and only after that cleanup runs the action it was
 * built with.
 */
package selnoVo;

import calrarel.CalraRel;

import unnamed.Action;

final class SmsResultAction implements Action {
	private final Action next;

	SmsResultAction(final Action next) {
		this.next = next;
	}

	public final void execute() {
		GameCanvas.pendingRequest = null;
		if (GameCanvas.status.waiting) {
			GameCanvas.waitIndicator.stop();
		}
		this.next.execute();
	}

	static {
		CalraRel.classLoaded("selnoVo.a");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("selnoVo.a");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
