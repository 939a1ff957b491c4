/*
 * Stateless; only adds its key to CalraRel.loaded, at class load or on demand.
 */
package selnoVo;

import calrarel.CalraRel;

public final class g {
	static {
		CalraRel.classLoaded("selnoVo.g");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("selnoVo.g");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
