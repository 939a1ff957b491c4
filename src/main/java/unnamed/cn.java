/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class cn {
	static {
		CalraRel.classLoaded("cn");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cn");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
