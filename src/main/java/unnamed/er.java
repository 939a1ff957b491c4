/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class er {
	static {
		CalraRel.classLoaded("er");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("er");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
