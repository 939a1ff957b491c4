/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class mr {
	static {
		CalraRel.classLoaded("mr");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("mr");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
