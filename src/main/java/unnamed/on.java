/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class on {
	static {
		CalraRel.classLoaded("on");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("on");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
