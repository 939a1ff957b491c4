/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class kt {
	static {
		CalraRel.classLoaded("kt");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("kt");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
