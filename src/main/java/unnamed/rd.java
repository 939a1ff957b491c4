/*
 * Reports "rd" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class rd {
	static {
		CalraRel.classLoaded("rd");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rd");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
