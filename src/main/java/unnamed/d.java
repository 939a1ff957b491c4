/*
 * Passes "d" to CalraRel.classLoaded when the class initializes, and again on each
 * staticClinitSuperClone call.
 */
package unnamed;

import calrarel.CalraRel;

public final class d {
	static {
		CalraRel.classLoaded("d");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("d");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
