/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ia {
	static {
		CalraRel.classLoaded("ia");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ia");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
