/*
 * Reports "si" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class si {
	static {
		CalraRel.classLoaded("si");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("si");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
