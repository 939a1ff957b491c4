/*
 * Reports "re" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class re {
	static {
		CalraRel.classLoaded("re");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("re");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
