/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class cb {
	static {
		CalraRel.classLoaded("cb");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cb");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
