package unnamed;

import javax.microedition.lcdui.Graphics;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * Base of every screen: the canvas updates, feeds keys to and paints the current one. The left
 * and right soft keys and fire run the three commands drawn in the bar at the bottom.
 */
public abstract class GameScreen {
	public static final int LEFT_SOFT = -6;
	public static final int RIGHT_SOFT = -7;
	public static final int FIRE = -5;
	public static int lineHeight;
	public static int commandBarHeight;
	public static int contentWidth;
	private static int waitFrame;
	public MenuItem leftCommand;
	public MenuItem centerCommand;
	public MenuItem rightCommand;
	public GameScreen previous;

	static {
		CalraRel.classLoaded("GameScreen");
		lineHeight = Fonts.normal.getHeight();
		commandBarHeight = lineHeight + 4;
	}

	public void show() {
		GameCanvas.currentScreen = this;
	}

	/**
	 * Shows this screen, remembering the one it was opened from.
	 */
	public void showFrom(GameScreen from) {
		previous = from;
		show();
	}

	public void update() {
	}

	/**
	 * Called once a frame with the keys pressed since the last frame in GameCanvas.keys; fire runs
	 * the centre command.
	 */
	public void handleInput() {
		if (GameCanvas.keys[5] && centerCommand != null) {
			centerCommand.action.execute();
		}
	}

	public void handleKeyEvent(int keyCode) {
		if (keyCode == LEFT_SOFT && leftCommand != null) {
			leftCommand.action.execute();
		} else if (keyCode == RIGHT_SOFT && rightCommand != null) {
			rightCommand.action.execute();
		}
	}

	/**
	 * Draws the command bar; screens call it last.
	 */
	public void paint(Graphics g) {
		int y = GameCanvas.height - commandBarHeight;
		g.setColor(0xbcd7ee);
		g.fillRect(0, y, GameCanvas.width, commandBarHeight);
		if (leftCommand != null) {
			Fonts.regular.drawString(g, leftCommand.label, 3, y + 2, 0);
		}
		if (centerCommand != null) {
			Fonts.regular.drawString(g, centerCommand.label, GameCanvas.centerX, y + 2, 2);
		}
		if (rightCommand != null) {
			Fonts.regular.drawString(g, rightCommand.label, GameCanvas.width - 3, y + 2, 1);
		}
	}

	public static void paintBackground(Graphics g) {
		g.setColor(0x9ad7f5);
		g.fillRect(0, 0, GameCanvas.width, GameCanvas.height);
	}

	/**
	 * Advances what every screen animates alike: the waiting icon.
	 */
	public static void updateCommon() {
		waitFrame = (waitFrame + 1) % 8;
	}

	/**
	 * A box from x to the mirrored right edge with the title on its top line.
	 */
	public static void drawTitleBox(Graphics g, int y, int x, int height, String title) {
		g.setColor(0xfff4c2);
		g.fillRect(x, y, GameCanvas.width - 2 * x, height);
		g.setColor(0x6a9abd);
		g.drawRect(x, y, GameCanvas.width - 2 * x - 1, height);
		Fonts.regular.drawString(g, title, GameCanvas.centerX, y + 3, 2);
	}

	/**
	 * A turning eight-step wheel at the top right corner, y px down.
	 */
	public static void drawWaitingIcon(Graphics g, int y) {
		int x = GameCanvas.width - 15;
		g.setColor(0xffffff);
		g.fillArc(x - 8, y - 8, 16, 16, 0, 360);
		g.setColor(0xcc0000);
		g.fillArc(x - 8, y - 8, 16, 16, waitFrame * 45, 90);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("GameScreen");
		lineHeight = Fonts.normal.getHeight();
		commandBarHeight = lineHeight + 4;
	}

	public static void staticSuperCleaningRoutine() {
		lineHeight = 0;
		commandBarHeight = 0;
		contentWidth = 0;
		waitFrame = 0;
	}
}
