/*
 * Reports "pr" to CalraRel.classLoaded at class initialization and again from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class pr {
	static {
		CalraRel.classLoaded("pr");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("pr");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
