/*
 * Each frame moves the shared static progress one percent towards targetProgress, and each paint
 * draws the title above a bar filled to that percent. The static fields are cleared by
 * staticSuperCleaningRoutine.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * Shows the title and a bar that runs from progress towards targetProgress (percent) while the
 * resource sync of message 90 goes on.
 */
public final class LoadingScreen extends GameScreen {
	public static int progress;
	public static int targetProgress;
	public static boolean isLoading;
	public String title = "";

	static {
		CalraRel.classLoaded("LoadingScreen");
	}

	public final void update() {
		// Only counts upward, so a targetProgress below progress leaves the bar where it is.
		if (progress < targetProgress) {
			progress++;
		}
		GameScreen.updateCommon();
	}

	public final void paint(Graphics g) {
		GameScreen.paintBackground(g);
		int y = GameCanvas.height / 2;
		Fonts.normal.drawString(g, title, GameCanvas.centerX, y - 20, 2);
		g.setColor(0x1d3d6b);
		g.drawRect(20, y, GameCanvas.width - 41, 8);
		// The fill scales the inner width by the percent: a width of 240 at 50 gives (240 - 40) *
		// 50 / 100 = 100 pixels.
		g.fillRect(20, y, (GameCanvas.width - 40) * progress / 100, 8);
		GameScreen.drawWaitingIcon(g, 20);
		super.paint(g);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("LoadingScreen");
	}

	public static void staticSuperCleaningRoutine() {
		progress = 0;
		targetProgress = 0;
		isLoading = false;
	}
}
