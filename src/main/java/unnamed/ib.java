/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ib {
	static {
		CalraRel.classLoaded("ib");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ib");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
