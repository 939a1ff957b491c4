/*
 * Reports "sh" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class sh {
	static {
		CalraRel.classLoaded("sh");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("sh");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
