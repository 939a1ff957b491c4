/*
 * Reports "ro" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ro {
	static {
		CalraRel.classLoaded("ro");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ro");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
