/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ln {
	static {
		CalraRel.classLoaded("ln");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ln");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
