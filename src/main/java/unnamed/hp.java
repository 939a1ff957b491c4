/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class hp {
	static {
		CalraRel.classLoaded("hp");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("hp");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
