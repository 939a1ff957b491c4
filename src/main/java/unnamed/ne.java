/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ne {
	static {
		CalraRel.classLoaded("ne");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ne");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
