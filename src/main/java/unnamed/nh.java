/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class nh {
	static {
		CalraRel.classLoaded("nh");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("nh");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
