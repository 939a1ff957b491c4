/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ij {
	static {
		CalraRel.classLoaded("ij");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ij");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
