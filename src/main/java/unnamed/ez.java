/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ez {
	static {
		CalraRel.classLoaded("ez");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ez");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
