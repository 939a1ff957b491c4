package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * A short-lived effect of the match: type 0 a blast ring, 1 a sparkle ring, any other a speck
 * flying from x, y to its target. After 12 frames it leaves GameState.effects.
 */
public final class Effect {
	private int x;
	private int y;
	private int targetX;
	private int targetY;
	private int type;
	private int age;

	static {
		CalraRel.classLoaded("Effect");
	}

	public Effect(int x, int y, int type) {
		this(x, y, x, y, type);
	}

	public Effect(int x, int y, int targetX, int targetY, int type) {
		this.x = x;
		this.y = y;
		this.targetX = targetX;
		this.targetY = targetY;
		this.type = type;
	}

	public final void update() {
		x += (targetX - x) / 3;
		y += (targetY - y) / 3;
		if (++age == 12) {
			GameState.effects.remove(this);
		}
	}

	public final void paint(Graphics g) {
		if (type > 1) {
			g.setColor(0x6b4a2b);
			g.fillRect(x - 1, y - 1, 3, 3);
		} else {
			g.setColor(type == 0 ? 0xff8800 : 0xffff00);
			g.drawArc(x - age * 2, y - age * 2, age * 4, age * 4, 0, 360);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Effect");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
