/*
 * Reports "rg" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class rg {
	static {
		CalraRel.classLoaded("rg");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rg");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
