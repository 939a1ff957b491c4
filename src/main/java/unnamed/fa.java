/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class fa {
	static {
		CalraRel.classLoaded("fa");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("fa");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
