/*
 * Holds one static byte array shared across the program, which staticSuperCleaningRoutine sets
 * back to null.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * The session bytes of message 64.
 */
public final class SessionData {
	public static byte[] data;

	static {
		CalraRel.classLoaded("SessionData");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("SessionData");
	}

	public static void staticSuperCleaningRoutine() {
		data = null;
	}
}
