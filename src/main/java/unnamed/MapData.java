package unnamed;

import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

/**
 * The map of the match (mapId, message 75), the room and mode of the board (message 76), the boss
 * maps (message 64) and the icon data of the resource sync (part 1): a PNG of the equip items'
 * 16x16 icons, one under the other (Item.icon is the cell).
 */
public final class MapData {
	public static byte[] iconData;
	public static Image icons;
	public static byte[] bossMaps;
	public static byte[] bossMapTypes;
	public static byte mapId;
	public static byte currentRoom;
	public static byte currentMode;

	static {
		CalraRel.classLoaded("MapData");
	}

	public static void loadIcons() {
		try {
			icons = Image.createImage(iconData, 0, iconData.length);
		} catch (Exception e) {
			icons = null;
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("MapData");
	}

	public static void staticSuperCleaningRoutine() {
		iconData = null;
		icons = null;
		bossMaps = null;
		bossMapTypes = null;
		mapId = 0;
		currentRoom = 0;
		currentMode = 0;
	}
}
