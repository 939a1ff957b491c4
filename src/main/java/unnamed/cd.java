/*
 * Passes its name to CalraRel.classLoaded on load and from staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class cd {
	static {
		CalraRel.classLoaded("cd");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("cd");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
