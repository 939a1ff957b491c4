/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class op {
	static {
		CalraRel.classLoaded("op");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("op");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
