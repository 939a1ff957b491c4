/*
 * Reports "rb" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class rb {
	static {
		CalraRel.classLoaded("rb");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("rb");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
