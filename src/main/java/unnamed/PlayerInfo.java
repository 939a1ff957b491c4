package unnamed;

import calrarel.CalraRel;

/**
 * A player as the server describes him: his account, his character (gun) with the five equips
 * of each of the ten characters, his level and ability points. A new one is an empty room slot
 * (id -1).
 */
public final class PlayerInfo {
	/** What one point of each ability adds to its stat (values data of message 90). */
	public static short[] pointValues;
	/** The experience each level needs (level data of message 90). */
	public static int[] levelExp;
	public int id = -1;
	public String name = "";
	public int money;
	public int gold;
	public int gems;
	public byte gun;
	public short[][] equips = new short[10][5];
	/** The equips of the current character, as drawn. */
	public short[] equipment = equips[0];
	public boolean isReady;
	public byte level;
	public byte levelPercent;
	public int exp;
	public short point;
	public short[] abilities = new short[5];
	/** hp, attack, defense, luck and teamwork from the abilities and the worn items. */
	public int[] stats = new int[5];
	public Inventory inventory = new Inventory();
	public short bossHp;
	public boolean isBoss;
	/** The type of the token (message 71) the server keeps pending for the player; 0 for none. */
	public int pendingState;

	static {
		CalraRel.classLoaded("PlayerInfo");
	}

	/**
	 * The current character's equips become the ones drawn and their templates the worn items.
	 */
	public final void updateEquipment() {
		equipment = equips[gun];
		for (int i = 0; i < 5; i++) {
			inventory.slots[i] = ItemCatalog.find(i, gun, equipment[i]);
		}
	}

	/**
	 * The experience reached in the current level, from its percent.
	 */
	public final void updateLevel() {
		if (levelExp != null && level >= 0 && level < levelExp.length) {
			exp = levelExp[level] * levelPercent / 100;
		}
	}

	public final void updateAbilities() {
		for (int i = 0; i < 5; i++) {
			stats[i] = abilities[i] * (pointValues != null && i < pointValues.length ? pointValues[i] : 1);
		}
		for (int i = 0; i < 5; i++) {
			Item item = inventory.slots[i];
			if (item != null) {
				stats[0] += item.hp;
				stats[1] += item.attack;
				stats[2] += item.defense;
				stats[3] += item.luck;
			}
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("PlayerInfo");
	}

	public static void staticSuperCleaningRoutine() {
		pointValues = null;
		levelExp = null;
	}
}
