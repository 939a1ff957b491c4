/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ik {
	static {
		CalraRel.classLoaded("ik");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ik");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
