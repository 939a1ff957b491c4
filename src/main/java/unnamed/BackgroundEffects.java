/*
 * update advances one shared counter per frame; paint derives every cloud position from it.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * Three clouds drifting right across the sky, one pixel every second frame.
 */
public final class BackgroundEffects {
	private static int offset;

	static {
		CalraRel.classLoaded("BackgroundEffects");
	}

	public static void update() {
		offset = (offset + 1) % ((selnoVo.GameCanvas.width + 60) * 2);
	}

	public static void paint(Graphics g) {
		g.setColor(0xffffff);
		for (int i = 0; i < 3; ++i) {
			// Clouds sit 100 px apart and wrap over width + 60; with width 240 and offset 0, cloud
			// 2 is at 200 % 300 - 60 = 140.
			int x = (offset / 2 + i * 100) % (selnoVo.GameCanvas.width + 60) - 60;
			g.fillArc(x, 20 + i * 30, 50, 18, 0, 360);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("BackgroundEffects");
	}

	public static void staticSuperCleaningRoutine() {
		offset = 0;
	}
}
