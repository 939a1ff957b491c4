/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class fe {
	static {
		CalraRel.classLoaded("fe");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("fe");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
