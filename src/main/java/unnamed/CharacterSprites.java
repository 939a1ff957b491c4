/*
 * Loads the head sheet image from the jar when the class initializes and again on
 * staticClinitSuperClone; staticSuperCleaningRoutine drops it.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

/**
 * The heads of the ten characters, 24x16 each, one under the other.
 */
public final class CharacterSprites {
	public static Image headSheet;

	static {
		CalraRel.classLoaded("CharacterSprites");
		load();
	}

	private static void load() {
		try {
			headSheet = CalraRel.createImage("/heads.png", "CharacterSprites");
		} catch (IOException e) {
			// A failed load only prints the trace, so headSheet keeps its earlier value, which is
			// null on the first load.
			e.printStackTrace();
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("CharacterSprites");
		load();
	}

	public static void staticSuperCleaningRoutine() {
		headSheet = null;
	}
}
