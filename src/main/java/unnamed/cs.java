/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class cs {
	static {
		CalraRel.classLoaded("cs");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cs");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
