/*
 * Reports "ry" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ry {
	static {
		CalraRel.classLoaded("ry");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ry");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
