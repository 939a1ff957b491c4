/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ke {
	static {
		CalraRel.classLoaded("ke");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ke");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
