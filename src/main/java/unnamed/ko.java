/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ko {
	static {
		CalraRel.classLoaded("ko");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ko");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
