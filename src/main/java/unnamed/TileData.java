package unnamed;

import calrarel.CalraRel;

/**
 * The terrain data of the resource sync (message 90, part 0) and the extra tiles of message 92.
 */
public final class TileData {
	public static byte[] tiles;
	public static short[] extraTiles;

	static {
		CalraRel.classLoaded("TileData");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("TileData");
	}

	public static void staticSuperCleaningRoutine() {
		tiles = null;
		extraTiles = null;
	}
}
