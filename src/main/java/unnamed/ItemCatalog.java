package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import calrarel.CalraRel;

/**
 * The equip item templates of the resource sync's equip data (GameCanvas.loadData kind 1).
 */
public final class ItemCatalog {
	public static Vector templates;

	static {
		CalraRel.classLoaded("ItemCatalog");
		templates = new Vector();
	}

	/**
	 * The template of that category (the equip slot), type (the character) and id; null when the
	 * equip data has none.
	 */
	public static Item find(int category, int type, int id) {
		for (int i = 0; i < templates.size(); i++) {
			Item t = (Item) templates.elementAt(i);
			if (t.category == category && t.kind == type && t.id == id) {
				return t;
			}
		}
		return null;
	}

	public static void load(DataInputStream in) throws IOException {
		templates = new Vector();
		for (int n = in.readShort(); n > 0; n--) {
			Item t = new Item();
			t.category = t.slot = in.readByte();
			t.kind = in.readByte();
			t.id = in.readByte();
			t.icon = in.readByte();
			t.minLevel = in.readByte();
			t.attack = in.readShort();
			t.defense = in.readShort();
			t.luck = in.readShort();
			t.hp = in.readShort();
			t.duration = in.readShort();
			t.gemSlots = in.readByte();
			for (int i = 0; i < 5; i++) {
				t.bonusTypes[i] = in.readByte();
				t.bonusValues[i] = in.readShort();
				t.bonusLimits[i] = in.readShort();
				t.upgradeTypes[i] = in.readByte();
				t.upgradeValues[i] = in.readShort();
			}
			templates.addElement(t);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ItemCatalog");
		templates = new Vector();
	}

	public static void staticSuperCleaningRoutine() {
		templates = null;
	}
}
