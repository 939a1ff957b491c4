/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bi {
	static {
		CalraRel.classLoaded("bi");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("bi");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
