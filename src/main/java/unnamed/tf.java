/*
 * Reports "tf" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class tf {
	static {
		CalraRel.classLoaded("tf");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("tf");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
