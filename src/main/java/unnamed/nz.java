/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class nz {
	static {
		CalraRel.classLoaded("nz");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("nz");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
