/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class nf {
	static {
		CalraRel.classLoaded("nf");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("nf");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
