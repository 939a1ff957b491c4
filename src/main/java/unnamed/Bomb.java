package unnamed;

import javax.microedition.lcdui.Graphics;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * A bomb lying at x, y until the server explodes it by its id.
 */
public final class Bomb {
	int id;
	int x;
	int y;

	static {
		CalraRel.classLoaded("Bomb");
	}

	public Bomb(int id, int x, int y) {
		this.id = id;
		this.x = x;
		this.y = y;
	}

	final void paint(Graphics g) {
		g.setColor(0x202020);
		g.fillArc(x - 5, y - 10, 10, 10, 0, 360);
		g.setColor(GameCanvas.tick % 10 < 5 ? 0xff0000 : 0xffff00);
		g.fillRect(x - 1, y - 13, 2, 3);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Bomb");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
