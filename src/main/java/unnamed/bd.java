/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bd {
	static {
		CalraRel.classLoaded("bd");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("bd");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
