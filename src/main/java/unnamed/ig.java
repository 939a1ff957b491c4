/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ig {
	static {
		CalraRel.classLoaded("ig");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ig");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
