/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class li {
	static {
		CalraRel.classLoaded("li");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("li");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
