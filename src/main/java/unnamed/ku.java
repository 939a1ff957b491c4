/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ku {
	static {
		CalraRel.classLoaded("ku");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ku");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
