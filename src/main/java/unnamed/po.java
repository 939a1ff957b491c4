/*
 * Reports "po" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class po {
	static {
		CalraRel.classLoaded("po");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("po");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
