/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class bs {
	static {
		CalraRel.classLoaded("bs");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("bs");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
