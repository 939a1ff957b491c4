/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class lz {
	static {
		CalraRel.classLoaded("lz");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("lz");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
