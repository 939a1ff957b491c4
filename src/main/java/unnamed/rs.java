/*
 * Reports "rs" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class rs {
	static {
		CalraRel.classLoaded("rs");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rs");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
