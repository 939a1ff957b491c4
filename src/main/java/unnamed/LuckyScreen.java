package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * The lucky draw (message 110): the ten rewards with the one drawn marked, over the screen it
 * came on; fire goes back.
 */
public final class LuckyScreen extends ListScreen {
	private int lucky;

	static {
		CalraRel.classLoaded("LuckyScreen");
	}

	public LuckyScreen() {
		title = Texts.luckyLabel();
		centerCommand = item("OK", 0, null);
	}

	public final void setResults(Vector rewards, byte luckyNumber) {
		lines = new String[rewards.size()];
		for (int i = 0; i < lines.length; i++) {
			lines[i] = (i + 1) + ". " + ((LuckyReward) rewards.elementAt(i)).text();
		}
		lucky = luckyNumber;
		showFrom(GameCanvas.currentScreen == this ? previous : GameCanvas.currentScreen);
	}

	public final void paint(Graphics g) {
		selected = lucky;
		super.paint(g);
	}

	final void command(int code, Object arg) {
		previous.show();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("LuckyScreen");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
