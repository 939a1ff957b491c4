/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class of {
	static {
		CalraRel.classLoaded("of");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("of");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
