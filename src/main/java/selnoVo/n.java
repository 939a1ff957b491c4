/*
 * No state of its own; both initialisation paths only record its key in CalraRel.
 */
package selnoVo;

import calrarel.CalraRel;

public final class n {
	static {
		CalraRel.classLoaded("selnoVo.n");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("selnoVo.n");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
