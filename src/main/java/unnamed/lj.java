/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class lj {
	static {
		CalraRel.classLoaded("lj");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("lj");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
