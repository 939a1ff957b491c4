/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ip {
	static {
		CalraRel.classLoaded("ip");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ip");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
