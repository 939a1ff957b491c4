/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class dq {
	static {
		CalraRel.classLoaded("dq");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("dq");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
