/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class cy {
	static {
		CalraRel.classLoaded("cy");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cy");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
