/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class dp {
	static {
		CalraRel.classLoaded("dp");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("dp");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
