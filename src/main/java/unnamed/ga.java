/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ga {
	static {
		CalraRel.classLoaded("ga");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ga");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
