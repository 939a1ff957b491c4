/*
 * Reports "tm" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class tm {
	static {
		CalraRel.classLoaded("tm");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("tm");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
