/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class iy {
	static {
		CalraRel.classLoaded("iy");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("iy");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
