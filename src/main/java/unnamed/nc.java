/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class nc {
	static {
		CalraRel.classLoaded("nc");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("nc");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
