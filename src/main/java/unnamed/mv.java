/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class mv {
	static {
		CalraRel.classLoaded("mv");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("mv");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
