/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bj {
	static {
		CalraRel.classLoaded("bj");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("bj");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
