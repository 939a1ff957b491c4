/*
 * Reports "tk" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class tk {
	static {
		CalraRel.classLoaded("tk");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("tk");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
