/*
 * Reports "tg" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class tg {
	static {
		CalraRel.classLoaded("tg");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("tg");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
