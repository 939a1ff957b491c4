/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class me {
	static {
		CalraRel.classLoaded("me");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("me");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
