/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class jf {
	static {
		CalraRel.classLoaded("jf");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("jf");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
