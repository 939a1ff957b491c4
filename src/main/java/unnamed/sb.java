/*
 * Reports "sb" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class sb {
	static {
		CalraRel.classLoaded("sb");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("sb");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
