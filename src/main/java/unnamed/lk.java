/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class lk {
	static {
		CalraRel.classLoaded("lk");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("lk");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
