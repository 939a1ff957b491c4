/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ce {
	static {
		CalraRel.classLoaded("ce");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ce");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
