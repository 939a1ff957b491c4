/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class it {
	static {
		CalraRel.classLoaded("it");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("it");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
