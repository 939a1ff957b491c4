/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class mk {
	static {
		CalraRel.classLoaded("mk");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("mk");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
