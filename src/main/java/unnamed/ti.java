/*
 * Reports "ti" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ti {
	static {
		CalraRel.classLoaded("ti");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ti");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
