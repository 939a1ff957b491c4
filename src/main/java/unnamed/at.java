/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class at {
	static {
		CalraRel.classLoaded("at");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("at");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
