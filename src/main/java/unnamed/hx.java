/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class hx {
	static {
		CalraRel.classLoaded("hx");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("hx");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
