/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class fu {
	static {
		CalraRel.classLoaded("fu");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("fu");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
