/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class np {
	static {
		CalraRel.classLoaded("np");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("np");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
