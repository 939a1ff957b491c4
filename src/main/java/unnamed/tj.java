/*
 * Reports "tj" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class tj {
	static {
		CalraRel.classLoaded("tj");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("tj");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
