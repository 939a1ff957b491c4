/*
 * Lists the items handed to setItems with their two prices, and routes the list's commands through
 * command. Code 0 asks a yes/no question about the selected item, and its yes runs code 2 with
 * that item. Code 2 builds packet 104 with byte 0 and the item's shopIndex, then sends it. Code 1
 * returns to the previous screen.
 */
package unnamed;

import java.io.IOException;
import java.util.Vector;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * The equip items on sale (message 103) with their prices; fire buys the selected one after
 * asking (request 104: byte 0, byte its place in the shop).
 */
public final class ShopScreen extends ListScreen {
	private Vector items = new Vector();

	static {
		CalraRel.classLoaded("ShopScreen");
	}

	public ShopScreen() {
		title = Texts.shopLabel();
		centerCommand = item(Texts.buyLabel(), 0, null);
		rightCommand = item(Texts.backLabel(), 1, null);
	}

	public final void setItems(Vector list) {
		items = list;
		selected = 0;
		lines = new String[list.size()];
		for (int i = 0; i < lines.length; i++) {
			Item item = (Item) list.elementAt(i);
			// For example, an item with price 100 and goldPrice 5 shows its name, then "100~ 5"
			// followed by goldUnit.
			lines[i] = item.name + " " + item.price + "~ " + item.goldPrice + Texts.goldUnit();
		}
	}

	int iconOf(int i) {
		return ((Item) items.elementAt(i)).icon;
	}

	final void command(int code, Object arg) {
		if (code == 1) {
			previous.show();
		} else if (code == 2) {
			PacketBuffer p = new PacketBuffer(104);
			try {
				p.getOutput().writeByte(0);
				// writeByte keeps only the low 8 bits of shopIndex.
				p.getOutput().writeByte(((Item) arg).shopIndex);
			} catch (IOException e) {
			}
			send(p);
		} else if (selected < items.size()) {
			Item item = (Item) items.elementAt(selected);
			// The yes action carries the item itself, so the purchase uses the item shown in the
			// question.
			GameCanvas.showYesNo(Texts.buyLabel() + " " + item.name + "?", new ScreenAction(this, 2, item), null);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ShopScreen");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
