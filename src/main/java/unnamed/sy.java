/*
 * Reports "sy" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class sy {
	static {
		CalraRel.classLoaded("sy");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("sy");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
