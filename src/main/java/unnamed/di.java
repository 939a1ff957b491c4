/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class di {
	static {
		CalraRel.classLoaded("di");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("di");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
