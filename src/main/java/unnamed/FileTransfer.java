package unnamed;

import calrarel.CalraRel;

/**
 * A file the server hands over (message 38): its id and its bytes.
 */
public final class FileTransfer {
	public short id;
	public byte[] data;

	static {
		CalraRel.classLoaded("FileTransfer");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("FileTransfer");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
