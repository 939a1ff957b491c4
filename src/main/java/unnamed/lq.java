/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class lq {
	static {
		CalraRel.classLoaded("lq");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("lq");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
