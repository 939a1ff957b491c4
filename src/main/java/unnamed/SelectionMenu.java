package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * GameCanvas.listView: the players of a list (messages 29 and 30) over the screen it is shown on.
 * Up and down move the cursor, fire ticks the player under it, the left soft key opens the menu
 * (send the ticked ids, clear), the right soft key closes it. shown is true while the view shows.
 */
public final class SelectionMenu extends GameScreen {
	public Vector entries = new Vector();
	public int cursor;
	public int selectedCount;
	public boolean shown;
	private Vector menu = new Vector();
	private Action reset;

	static {
		CalraRel.classLoaded("SelectionMenu");
	}

	public SelectionMenu() {
		leftCommand = new MenuItem(Texts.menuLabel(), null);
		centerCommand = new MenuItem(Texts.selectLabel(), new ToggleSelectionAction(this));
		rightCommand = new MenuItem(Texts.backLabel(), null);
		menu.addElement(new MenuItem(Texts.sendLabel(), new SendSelectionAction(this)));
		menu.addElement(new MenuItem(Texts.clearAllLabel(), new ClearQueueAction(this)));
		reset = new ResetViewAction(this);
	}

	/**
	 * The PlayerInfos become the entries, none ticked, and the view shows on the current screen.
	 */
	public final void setEntries(Vector players) {
		entries = new Vector();
		for (int i = 0; i < players.size(); i++) {
			PlayerInfo player = (PlayerInfo) players.elementAt(i);
			entries.addElement(new SelectableEntry(player.id, player.name));
		}
		cursor = 0;
		selectedCount = 0;
		reset.execute();
	}

	/**
	 * Shows the view over the screen; shown again over itself, it keeps the screen under it.
	 */
	public final void show(GameScreen screen) {
		if (screen != this) {
			previous = screen;
		}
		shown = true;
		show();
	}

	/**
	 * The screen under it goes on (a match keeps playing).
	 */
	public void update() {
		previous.update();
	}

	public void handleInput() {
		if (GameCanvas.keys[2] && cursor > 0) {
			cursor--;
		} else if (GameCanvas.keys[8] && cursor < entries.size() - 1) {
			cursor++;
		}
		super.handleInput();
	}

	public void handleKeyEvent(int keyCode) {
		if (keyCode == LEFT_SOFT) {
			GameCanvas.popupMenu.show(menu, 0);
		} else if (keyCode == RIGHT_SOFT) {
			shown = false;
			previous.show();
		}
	}

	public void paint(Graphics g) {
		previous.paint(g);
		int rows = (GameCanvas.height - 60 - commandBarHeight) / lineHeight;
		drawTitleBox(g, 20, 10, rows * lineHeight + 20, Texts.playersOptionLabel());
		int first = Math.max(0, cursor - rows + 1);
		for (int i = first; i < entries.size() && i < first + rows; i++) {
			SelectableEntry entry = (SelectableEntry) entries.elementAt(i);
			int y = 38 + (i - first) * lineHeight;
			if (i == cursor) {
				g.setColor(0xffcc33);
				g.fillRect(12, y, GameCanvas.width - 24, lineHeight);
			}
			Fonts.normal.drawString(g, (entry.selected ? "[x] " : "[ ] ") + entry.name, 16, y, 0);
		}
		super.paint(g);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("SelectionMenu");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
