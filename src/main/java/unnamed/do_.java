/*
 * Passes the string do, a Java keyword, to CalraRel.classLoaded on load and from
 * staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class do_ {
	static {
		CalraRel.classLoaded("do");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("do");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
