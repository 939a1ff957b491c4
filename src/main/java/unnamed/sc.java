/*
 * Reports "sc" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class sc {
	static {
		CalraRel.classLoaded("sc");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("sc");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
