/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class cc {
	static {
		CalraRel.classLoaded("cc");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cc");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
