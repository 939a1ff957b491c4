/*
 * Reports "th" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class th {
	static {
		CalraRel.classLoaded("th");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("th");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
