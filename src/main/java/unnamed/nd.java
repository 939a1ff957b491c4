/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class nd {
	static {
		CalraRel.classLoaded("nd");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("nd");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
