/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class hn {
	static {
		CalraRel.classLoaded("hn");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("hn");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
