/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class io {
	static {
		CalraRel.classLoaded("io");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("io");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
