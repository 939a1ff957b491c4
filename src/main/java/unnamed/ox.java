/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ox {
	static {
		CalraRel.classLoaded("ox");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ox");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
