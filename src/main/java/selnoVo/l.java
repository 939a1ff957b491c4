/*
 * Carries no fields; its static code just registers its key with CalraRel, skipping duplicates.
 */
package selnoVo;

import calrarel.CalraRel;

public final class l {
	static {
		CalraRel.classLoaded("selnoVo.l");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("selnoVo.l");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
