/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class gt {
	static {
		CalraRel.classLoaded("gt");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("gt");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
