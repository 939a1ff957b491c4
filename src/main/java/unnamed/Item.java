package unnamed;

import calrarel.CalraRel;

/**
 * An equip item: a template of the equip data (ItemCatalog) or one the player owns (uid). kind is
 * the character it fits, slot the equip slot it is worn in, icon its cell in MapData.icons.
 */
public final class Item {
	public int id;
	public int uid;
	public String name = "";
	public byte category;
	public byte kind;
	public byte slot;
	public byte icon;
	public byte minLevel;
	public byte grade;
	public byte gemSlots;
	public short attack;
	public short defense;
	public short luck;
	public short hp;
	public short duration;
	public byte[] bonusTypes = new byte[5];
	public short[] bonusValues = new short[5];
	public short[] bonusLimits = new short[5];
	public byte[] upgradeTypes = new byte[5];
	public short[] upgradeValues = new short[5];
	public int price;
	public int goldPrice;
	public boolean owned;
	public int shopIndex;

	static {
		CalraRel.classLoaded("Item");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Item");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
