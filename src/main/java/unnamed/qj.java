/*
 * Reports "qj" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class qj {
	static {
		CalraRel.classLoaded("qj");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("qj");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
