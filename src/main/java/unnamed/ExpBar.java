/*
 * Draws an outlined bar at x, y whose green fill tracks the player's levelPercent, read on each
 * call.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * Our progress through the current level as a 50x5 bar.
 */
public final class ExpBar {
	static {
		CalraRel.classLoaded("ExpBar");
	}

	public static void draw(Graphics g, int x, int y) {
		g.setColor(0x1d3d6b);
		g.drawRect(x, y, 50, 5);
		g.setColor(0x33cc33);
		// Halving turns the percent into pixels, for example 60 percent fills 30 px.
		g.fillRect(x + 1, y + 1, selnoVo.TerrainMidlet.myInfo.levelPercent / 2, 4);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ExpBar");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
