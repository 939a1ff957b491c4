package unnamed;

import java.util.Vector;

import selnoVo.GameCanvas;
import selnoVo.TerrainMidlet;

import calrarel.CalraRel;

/**
 * The 32 item kinds of message 3 (ItemType, index = kind) with the quantity the player has.
 */
public final class ItemManager {
	private static Vector types;

	static {
		CalraRel.classLoaded("ItemManager");
		types = new Vector();
	}

	public static void setItemTypes(Vector itemTypes) {
		types = itemTypes;
	}

	public static ItemType getItem(int kind) {
		return (ItemType) types.elementAt(kind);
	}

	/**
	 * The ItemTypes the player has some of, for the room's item picker.
	 */
	public static Vector ownedItems() {
		Vector owned = new Vector();
		for (int i = 0; i < types.size(); i++) {
			if (getItem(i).quantity > 0) {
				owned.addElement(types.elementAt(i));
			}
		}
		return owned;
	}

	/**
	 * Slots holding a kind the player has none of left become empty (-2); before message 3 no
	 * kind is known and the slots stay.
	 */
	public static int[] filterOwned(int[] slots) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] >= 0 && slots[i] < types.size() && getItem(slots[i]).quantity <= 0) {
				slots[i] = -2;
			}
		}
		return slots;
	}

	/**
	 * Message 72: the bought quantities are added; gold is what the player has left.
	 */
	public static void onItemsBought(byte count, byte[] kinds, byte[] quantities, int gold) {
		for (int i = 0; i < count; i++) {
			getItem(kinds[i]).quantity += quantities[i];
		}
		TerrainMidlet.myInfo.gold = gold;
		GameCanvas.showMessage(Texts.boughtText());
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ItemManager");
		types = new Vector();
	}

	public static void staticSuperCleaningRoutine() {
		types = null;
	}
}
