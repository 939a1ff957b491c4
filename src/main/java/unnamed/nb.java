/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class nb {
	static {
		CalraRel.classLoaded("nb");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("nb");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
