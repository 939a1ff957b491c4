/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class nl {
	static {
		CalraRel.classLoaded("nl");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("nl");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
