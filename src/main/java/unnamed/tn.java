/*
 * Reports "tn" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class tn {
	static {
		CalraRel.classLoaded("tn");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("tn");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
