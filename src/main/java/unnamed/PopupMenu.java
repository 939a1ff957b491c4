/*
 * Holds the entries and a selected index: show() replaces both and opens the menu only when there
 * is at least one entry. keyPressed() moves the index with wraparound, or closes the menu and runs
 * the chosen entry. paint() draws a box two thirds of the screen wide, resting on the command bar.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * A list of MenuItems over the screen: up and down move, fire or the left soft key runs the
 * entry, the right soft key closes it.
 */
public final class PopupMenu {
	public boolean isOpen;
	public Vector items = new Vector();
	public int selected;

	static {
		CalraRel.classLoaded("PopupMenu");
	}

	public final void show(Vector items, int selected) {
		this.items = items;
		this.selected = selected;
		this.isOpen = items.size() > 0;
	}

	public final void keyPressed(int keyCode, int gameAction) {
		if (keyCode == GameScreen.RIGHT_SOFT) {
			isOpen = false;
		} else if (keyCode == GameScreen.LEFT_SOFT || keyCode == GameScreen.FIRE) {
			// Closing before the action runs means an action that reopens this menu through show()
			// is not closed again afterwards.
			isOpen = false;
			((MenuItem) items.elementAt(selected)).action.execute();
		} else if (gameAction == Canvas.UP) {
			// Adding the size before subtracting wraps upward from the top: with 4 entries, 0
			// becomes 3.
			selected = (selected + items.size() - 1) % items.size();
		} else if (gameAction == Canvas.DOWN) {
			selected = (selected + 1) % items.size();
		}
	}

	public final void paint(Graphics g) {
		int h = items.size() * GameScreen.lineHeight + 6;
		int y = GameCanvas.height - GameScreen.commandBarHeight - h;
		g.setColor(0xfff4c2);
		g.fillRect(0, y, GameCanvas.width * 2 / 3, h);
		g.setColor(0x6a9abd);
		g.drawRect(0, y, GameCanvas.width * 2 / 3, h);
		for (int i = 0; i < items.size(); i++) {
			if (i == selected) {
				g.setColor(0xffcc33);
				g.fillRect(2, y + 3 + i * GameScreen.lineHeight, GameCanvas.width * 2 / 3 - 3, GameScreen.lineHeight);
			}
			Fonts.normal.drawString(g, ((MenuItem) items.elementAt(i)).label, 6, y + 3 + i * GameScreen.lineHeight, 0);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("PopupMenu");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
