/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class el {
	static {
		CalraRel.classLoaded("el");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("el");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
