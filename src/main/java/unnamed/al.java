/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class al {
	static {
		CalraRel.classLoaded("al");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("al");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
