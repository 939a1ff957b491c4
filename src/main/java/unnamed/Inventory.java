package unnamed;

import calrarel.CalraRel;

/**
 * What a player wears: the items of the five equip slots of his current character.
 */
public final class Inventory {
	public Item[] slots = new Item[5];

	static {
		CalraRel.classLoaded("Inventory");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Inventory");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
