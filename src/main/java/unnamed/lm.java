/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class lm {
	static {
		CalraRel.classLoaded("lm");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("lm");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
