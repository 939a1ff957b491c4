package unnamed;

import calrarel.CalraRel;

/**
 * An item of the item shop popup: the id sent with the request and the name shown.
 */
public final class ShopItem {
	public int id;
	public String name;

	static {
		CalraRel.classLoaded("ShopItem");
	}

	public ShopItem(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ShopItem");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
