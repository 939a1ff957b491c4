/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class oz {
	static {
		CalraRel.classLoaded("oz");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("oz");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
