/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class fk {
	static {
		CalraRel.classLoaded("fk");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("fk");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
