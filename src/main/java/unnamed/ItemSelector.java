package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * The item picker: the owned items in rows of six 18 px cells; the keys move the cursor and
 * selectedIndex is the item under it.
 */
public final class ItemSelector {
	private static final int COLUMNS = 6;
	public int width;
	public int selectedIndex;
	private int cursor;
	private Vector items;

	static {
		CalraRel.classLoaded("ItemSelector");
	}

	public ItemSelector() {
		this.width = COLUMNS * 18;
		this.items = new Vector();
	}

	public final void handleInput() {
		if (selnoVo.GameCanvas.keys[4]) {
			--cursor;
		} else if (selnoVo.GameCanvas.keys[6]) {
			++cursor;
		} else if (selnoVo.GameCanvas.keys[2]) {
			cursor -= COLUMNS;
		} else if (selnoVo.GameCanvas.keys[8]) {
			cursor += COLUMNS;
		}
	}

	/**
	 * Keeps the cursor on the list and takes the item under it.
	 */
	public final void update() {
		if (cursor >= items.size()) {
			cursor = items.size() - 1;
		}
		if (cursor < 0) {
			cursor = 0;
		}
		if (cursor < items.size()) {
			selectedIndex = ((ItemType) items.elementAt(cursor)).kind;
		}
	}

	public final void paint(int x, int y, Graphics g, boolean focused, Vector items) {
		this.items = items;
		for (int i = 0; i < items.size(); ++i) {
			int cx = x + i % COLUMNS * 18;
			int cy = y + i / COLUMNS * 18;
			if (focused && i == cursor) {
				g.setColor((selnoVo.GameCanvas.tick % 10 > 5) ? 16776960 : 16711680);
				g.fillRect(cx - 1, cy - 1, 18, 18);
			}
			UnitType.drawIcon(g, ((ItemType) items.elementAt(i)).kind, cx, cy);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ItemSelector");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
