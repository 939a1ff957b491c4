/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class iq {
	static {
		CalraRel.classLoaded("iq");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("iq");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
