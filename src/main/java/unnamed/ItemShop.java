package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * The item popup that message 78's yes answer opens over the current screen: first its message
 * (the session's lobby), then, after fire, the items (the room), where fire asks for the text to
 * send with the item under the cursor. The right soft key hides it.
 */
public final class ItemShop extends GameScreen {
	public static boolean active;
	public byte type;
	public Session session;
	private String[] lines;
	private Vector items = new Vector();
	private Action enterRoom;

	static {
		CalraRel.classLoaded("ItemShop");
	}

	private ItemShop(byte type, String message) {
		this.type = type;
		lines = Fonts.normal.splitLines(message, GameCanvas.width - 40);
		String[] names = Texts.itemNames();
		for (int i = 0; i < names.length; i++) {
			items.addElement(new ShopItem(i, names[i]));
		}
		session = Session.create();
		enterRoom = new ResetStateAction(session);
		centerCommand = new MenuItem(Texts.selectLabel(), new ApplyAction(this));
		rightCommand = new MenuItem(Texts.closeLabel(), new HideAction(this));
	}

	/**
	 * Opens the popup of page kind with the message over the current screen (over the one under
	 * a popup shown now).
	 */
	public static void select(byte kind, String message) {
		new ItemShop(kind, message).showFrom(GameCanvas.currentScreen instanceof ItemShop
				? GameCanvas.currentScreen.previous : GameCanvas.currentScreen);
		active = true;
	}

	/**
	 * Asks for the text to send with the item under the cursor.
	 */
	public static void apply(ItemShop shop) {
		ShopItem item = (ShopItem) shop.items.elementAt(shop.session.savedMode);
		GameCanvas.inputDialog.show(item.name + ":", new SendItemAction(shop, item), new CloseAction(shop), 0);
		GameCanvas.activeDialog = GameCanvas.inputDialog;
	}

	/**
	 * Hides the popup: the screen under it shows again.
	 */
	public static void hideAll(ItemShop shop) {
		if (GameCanvas.currentScreen == shop) {
			shop.previous.show();
		}
	}

	/**
	 * The screen under it goes on (a match keeps playing).
	 */
	public void update() {
		previous.update();
	}

	/**
	 * On the message, fire goes on to the items; there up and down move the cursor (savedMode,
	 * kept in the room's mode).
	 */
	public void handleInput() {
		if (session.phase == 0) {
			if (GameCanvas.keys[5]) {
				enterRoom.execute();
			}
			return;
		}
		if (GameCanvas.keys[2] && session.savedMode > 0) {
			session.room.mode = --session.savedMode;
		} else if (GameCanvas.keys[8] && session.savedMode < items.size() - 1) {
			session.room.mode = ++session.savedMode;
		}
		super.handleInput();
	}

	public void paint(Graphics g) {
		previous.paint(g);
		int rows = (GameCanvas.height - 70 - commandBarHeight) / lineHeight;
		drawTitleBox(g, 30, 15, rows * lineHeight + 20, Texts.pickItemLabel());
		for (int i = 0; session.lobby.enabled && i < lines.length && i < rows; i++) {
			Fonts.normal.drawString(g, lines[i], GameCanvas.centerX, 48 + i * lineHeight, 2);
		}
		int first = Math.max(0, session.savedMode - rows + 1);
		for (int i = first; session.room.enabled && i < items.size() && i < first + rows; i++) {
			if (i == session.savedMode) {
				g.setColor(0xffcc33);
				g.fillRect(17, 48 + (i - first) * lineHeight, GameCanvas.width - 34, lineHeight);
			}
			Fonts.normal.drawString(g, ((ShopItem) items.elementAt(i)).name, 22, 48 + (i - first) * lineHeight, 0);
		}
		super.paint(g);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ItemShop");
	}

	public static void staticSuperCleaningRoutine() {
		active = false;
	}
}
