/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class mm {
	static {
		CalraRel.classLoaded("mm");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("mm");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
