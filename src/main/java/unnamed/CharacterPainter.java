package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

import calrarel.CalraRel;

/**
 * Draws a character standing on (x, y): frame of its strip in SharedImages.characterIcons, facing
 * right for direction 2 and left (mirrored) otherwise.
 */
public final class CharacterPainter {
	/**
	 * While set, the frame drawn alternates with the next one every 4 ticks (the walk); the room
	 * clears it.
	 */
	public static boolean active;

	static {
		CalraRel.classLoaded("CharacterPainter");
	}

	public static void draw(int character, int frame, int x, int y, int direction, short[] equipment, Graphics g) {
		if (active) {
			frame += selnoVo.GameCanvas.tick / 4 % 2;
		}
		g.drawRegion(SharedImages.characterIcons[character], frame % 6 * 24, 0, 24, 24,
				direction == 2 ? Sprite.TRANS_NONE : Sprite.TRANS_MIRROR, x, y, Graphics.BOTTOM | Graphics.HCENTER);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("CharacterPainter");
	}

	public static void staticSuperCleaningRoutine() {
		active = false;
	}
}
