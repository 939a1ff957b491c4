/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class m {
	static {
		CalraRel.classLoaded("m");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("m");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
