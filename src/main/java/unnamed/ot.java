/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ot {
	static {
		CalraRel.classLoaded("ot");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ot");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
