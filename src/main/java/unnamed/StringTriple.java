package unnamed;

import calrarel.CalraRel;

/**
 * One entry of the text list of message 44.
 */
public final class StringTriple {
	public String first;
	public String second;
	public String third;

	static {
		CalraRel.classLoaded("StringTriple");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("StringTriple");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
