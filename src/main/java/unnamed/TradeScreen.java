package unnamed;

import java.io.IOException;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * An item of the inventory up for trade: its stats and the result the server gave (message 104);
 * the left soft key sells it (request 104: byte 1, int uid).
 */
public final class TradeScreen extends ListScreen {
	private Item item;
	private String result = "";

	static {
		CalraRel.classLoaded("TradeScreen");
	}

	public TradeScreen() {
		title = Texts.tradeLabel();
		leftCommand = item(Texts.sellLabel(), 0, null);
		rightCommand = item(Texts.backLabel(), 1, null);
	}

	public final void open(Item item, GameScreen from) {
		this.item = item;
		result = "";
		showFrom(from);
	}

	public final void showResult(String text) {
		result = text;
		show();
	}

	public final void show() {
		String[] names = Texts.abilityNames();
		lines = new String[] { item.name + " +" + item.grade, names[0] + ": " + item.hp,
				names[1] + ": " + item.attack, names[2] + ": " + item.defense, names[3] + ": " + item.luck, result };
		super.show();
	}

	final void command(int code, Object arg) {
		if (code == 1) {
			GameCanvas.inventoryScreen.show();
		} else {
			PacketBuffer p = new PacketBuffer(104);
			try {
				p.getOutput().writeByte(1);
				p.getOutput().writeInt(item.uid);
			} catch (IOException e) {
			}
			send(p);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("TradeScreen");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
