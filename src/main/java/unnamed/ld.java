/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ld {
	static {
		CalraRel.classLoaded("ld");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ld");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
