/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class hk {
	static {
		CalraRel.classLoaded("hk");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("hk");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
