package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

/**
 * Images several screens draw: one strip of six 24x24 frames per character (cut from the rows of
 * /character.png), the 12x12 small icons and the 32 px ground tile.
 */
public final class SharedImages {
	public static Image[] characterIcons;
	public static Image smallIcons;
	public static Image groundTile;

	static {
		CalraRel.classLoaded("SharedImages");
		load();
	}

	private static void load() {
		try {
			Image sheet = CalraRel.createImage("/character.png", "SharedImages");
			characterIcons = new Image[sheet.getHeight() / 24];
			for (int i = 0; i < characterIcons.length; ++i) {
				characterIcons[i] = Image.createImage(sheet, 0, i * 24, sheet.getWidth(), 24, 0);
			}
			smallIcons = CalraRel.createImage("/smallIcons.png", "SharedImages");
			groundTile = CalraRel.createImage("/ground.png", "SharedImages");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("SharedImages");
		load();
	}

	public static void staticSuperCleaningRoutine() {
		characterIcons = null;
		smallIcons = null;
		groundTile = null;
	}
}
