/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class gb {
	static {
		CalraRel.classLoaded("gb");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("gb");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
