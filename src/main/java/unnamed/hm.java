/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class hm {
	static {
		CalraRel.classLoaded("hm");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("hm");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
