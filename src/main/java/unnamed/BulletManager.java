package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * The bullets of the shot in flight: each follows its path two points a frame, bullet i starting
 * i * delay frames after the first, and explodes where its path ends. A shot lasts two frames at
 * least, so the network thread is waiting when it ends. x, y is the first bullet still flying, for
 * the camera.
 */
public final class BulletManager {
	public static byte angle;
	public static byte bulletCount;
	static int x;
	static int y;
	private static short[][] xPaths;
	private static short[][] yPaths;
	private static short[][] xHits;
	private static short[][] yHits;
	private static int delay;
	private static int radius;
	private static int step;

	static {
		CalraRel.classLoaded("BulletManager");
	}

	public static void reset() {
		xPaths = null;
		angle = 0;
		bulletCount = 0;
	}

	static void shoot(int fromX, int fromY, short[][] xs, short[][] ys, int delay, int radius, short[][] hitXs,
			short[][] hitYs) {
		x = fromX;
		y = fromY;
		yPaths = ys;
		xHits = hitXs;
		yHits = hitYs;
		BulletManager.delay = delay;
		BulletManager.radius = radius;
		step = -2;
		xPaths = xs;
	}

	static boolean flying() {
		return xPaths != null;
	}

	/**
	 * Moves the bullets on; a bullet whose path ends in this step explodes there and at its hit
	 * points. When none flies any more, the network thread is woken.
	 */
	static void update() {
		short[][] xs = xPaths;
		if (xs == null) {
			return;
		}
		step += 2;
		boolean done = step > 0;
		for (int i = xs.length - 1; i >= 0; i--) {
			int s = step - i * delay;
			int n = xs[i].length;
			if (s < n) {
				done = false;
				if (s >= 0) {
					x = xs[i][s];
					y = yPaths[i][s];
				}
			} else if (s - 2 < n && n > 0) {
				GameState.explode(xs[i][n - 1], yPaths[i][n - 1], radius);
				for (int j = 0; xHits[i] != null && j < xHits[i].length; j++) {
					GameState.explode(xHits[i][j], yHits[i][j], radius / 2);
				}
			}
		}
		if (done) {
			xPaths = null;
			GameState.wake();
		}
	}

	static void paint(Graphics g) {
		short[][] xs = xPaths;
		g.setColor(0x202020);
		for (int i = 0; xs != null && i < xs.length; i++) {
			int s = step - i * delay;
			if (s >= 0 && s < xs[i].length) {
				g.fillArc(xs[i][s] - 3, yPaths[i][s] - 3, 6, 6, 0, 360);
			}
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("BulletManager");
	}

	public static void staticSuperCleaningRoutine() {
		angle = 0;
		bulletCount = 0;
		x = 0;
		y = 0;
		xPaths = null;
		yPaths = null;
		xHits = null;
		yHits = null;
		delay = 0;
		radius = 0;
		step = 0;
	}
}
