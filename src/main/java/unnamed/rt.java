/*
 * Reports "rt" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class rt {
	static {
		CalraRel.classLoaded("rt");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rt");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
