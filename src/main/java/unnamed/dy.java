/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class dy {
	static {
		CalraRel.classLoaded("dy");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("dy");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
