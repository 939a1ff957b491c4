/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class fz {
	static {
		CalraRel.classLoaded("fz");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("fz");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
