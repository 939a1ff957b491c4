/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class fi {
	static {
		CalraRel.classLoaded("fi");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("fi");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
