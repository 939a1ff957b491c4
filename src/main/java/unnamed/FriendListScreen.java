package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * The friend list of message 36: rows of 40 px in the height - 100 px between the tabs and the
 * command bar. The left soft key opens its menu, fire the message prompt for the selected friend,
 * the right soft key goes back; left and right show the list tab and the messages tab.
 */
public final class FriendListScreen extends GameScreen {
	public Vector friends;
	public int selectedIndex;
	public int scrollLimit;
	public TabPanel listView;
	public Vector messages = new Vector();
	private Action listTab;
	private Action messagesTab;

	static {
		CalraRel.classLoaded("FriendListScreen");
	}

	public FriendListScreen(Vector friends) {
		this.friends = friends;
		scrollLimit = friends.size() * 40 - (GameCanvas.height - 100);
		listView = TabPanel.create();
		leftCommand = new MenuItem(Texts.menuLabel(), new OpenMenuAction(this));
		centerCommand = new MenuItem(Texts.messageLabel(), new InviteAction(this));
		rightCommand = new MenuItem(Texts.backLabel(), new CloseScreenAction(this));
		listTab = new RefreshListAction(this);
		messagesTab = new SelectModeAction(listView);
	}

	/**
	 * Shows the list over the screen shown now (or the one a list shown now came from), where the
	 * right soft key returns.
	 */
	public void show() {
		if (GameCanvas.currentScreen != this) {
			previous = GameCanvas.currentScreen instanceof FriendListScreen ? GameCanvas.currentScreen.previous
					: GameCanvas.currentScreen;
		}
		super.show();
	}

	/**
	 * Up and down move the selection, or scroll the messages a line.
	 */
	public void handleInput() {
		boolean[] keys = GameCanvas.keys;
		if (listView.activeTab == 0) {
			if (keys[2] && selectedIndex > 0) {
				selectedIndex--;
			} else if (keys[8] && selectedIndex < friends.size() - 1) {
				selectedIndex++;
			}
			// Keeps the selected row in the middle, within 0..scrollLimit.
			listView.scrollOffset = Math.max(0, Math.min(scrollLimit, selectedIndex * 40 - (GameCanvas.height - 100) / 2));
			listView.firstTab.offset = listView.scrollOffset;
		} else if (keys[2] && listView.scrollOffset > 0) {
			listView.secondTab.offset = --listView.scrollOffset;
		} else if (keys[8] && listView.scrollOffset < messages.size() - 1) {
			listView.secondTab.offset = ++listView.scrollOffset;
		}
		if (keys[4]) {
			listTab.execute();
		} else if (keys[6]) {
			messagesTab.execute();
		}
		super.handleInput();
	}

	public void handleKeyEvent(int keyCode) {
		super.handleKeyEvent(keyCode);
		if (keyCode == RIGHT_SOFT) {
			previous.show();
		}
	}

	public void paint(Graphics g) {
		paintBackground(g);
		int w = (GameCanvas.width - 10) / 2;
		for (int i = 0; i < 2; i++) {
			g.setColor((i == 0 ? listView.firstTab : listView.secondTab).selected ? 0xffcc33 : 0x6a9abd);
			g.fillRect(5 + i * w, 20, w - 2, 24);
			Fonts.normal.drawString(g, i == 0 ? Texts.friendsLabel() : Texts.messagesLabel(), 5 + i * w + w / 2, 24, 2);
		}
		g.setClip(0, 50, GameCanvas.width, GameCanvas.height - 100);
		if (listView.activeTab == 0) {
			for (int i = 0; i < friends.size(); i++) {
				int y = 50 + i * 40 - listView.scrollOffset;
				g.setColor(i == selectedIndex ? 0xffcc33 : 0xfff4c2);
				g.fillRect(5, y + 2, GameCanvas.width - 10, 36);
				Fonts.normal.drawString(g, ((PlayerInfo) friends.elementAt(i)).name, 15, y + 12, 0);
			}
		} else {
			for (int i = listView.scrollOffset; i < messages.size(); i++) {
				Fonts.normal.drawString(g, (String) messages.elementAt(i), 5, 52 + (i - listView.scrollOffset) * lineHeight, 0);
			}
		}
		g.setClip(0, 0, GameCanvas.width, GameCanvas.height);
		super.paint(g);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("FriendListScreen");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
