/*
 * Holds no state; only records its key in CalraRel.loaded, at load or re-initialisation.
 */
package selnoVo;

import calrarel.CalraRel;

public final class e {
	static {
		CalraRel.classLoaded("selnoVo.e");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("selnoVo.e");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
