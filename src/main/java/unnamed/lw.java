/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class lw {
	static {
		CalraRel.classLoaded("lw");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("lw");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
