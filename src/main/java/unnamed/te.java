/*
 * Reports "te" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class te {
	static {
		CalraRel.classLoaded("te");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("te");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
