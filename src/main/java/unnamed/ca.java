/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ca {
	static {
		CalraRel.classLoaded("ca");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ca");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
