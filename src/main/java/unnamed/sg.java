/*
 * Reports "sg" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class sg {
	static {
		CalraRel.classLoaded("sg");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("sg");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
