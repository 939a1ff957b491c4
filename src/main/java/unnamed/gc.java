/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class gc {
	static {
		CalraRel.classLoaded("gc");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("gc");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
