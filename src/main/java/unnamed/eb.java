/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class eb {
	static {
		CalraRel.classLoaded("eb");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("eb");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
