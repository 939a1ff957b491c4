/*
 * Loads two images when the class initializes and keeps them, along with an int level, in static
 * fields. staticSuperCleaningRoutine clears all three, and staticClinitSuperClone loads the images
 * again.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

/**
 * The detail level and the images shared by the overlays and the item icons.
 */
public final class Settings {
	public static int level;
	public static Image popupImage;
	public static Image iconImage;

	static {
		CalraRel.classLoaded("Settings");
		loadImages();
	}

	private static void loadImages() {
		try {
			popupImage = CalraRel.createImage("/popup.png", "Settings");
			iconImage = CalraRel.createImage("/icon.png", "Settings");
		} catch (IOException e) {
			// A failed load is only printed, so popupImage or iconImage can stay null. If the icon
			// fails alone, the popup image is still kept.
			e.printStackTrace();
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Settings");
		loadImages();
	}

	public static void staticSuperCleaningRoutine() {
		level = 0;
		popupImage = null;
		iconImage = null;
	}
}
