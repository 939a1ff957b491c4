/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class kc {
	static {
		CalraRel.classLoaded("kc");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("kc");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
