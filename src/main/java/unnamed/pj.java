/*
 * Reports "pj" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class pj {
	static {
		CalraRel.classLoaded("pj");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("pj");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
