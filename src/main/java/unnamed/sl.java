/*
 * Reports "sl" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class sl {
	static {
		CalraRel.classLoaded("sl");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("sl");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
