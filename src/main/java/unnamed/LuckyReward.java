package unnamed;

import calrarel.CalraRel;

/**
 * One of the ten rewards of the lucky draw (message 110): kind 0 money, 1 gold, 2 items of the
 * item kind itemKind; amount of it.
 */
public final class LuckyReward {
	public byte kind;
	public byte itemKind;
	public int amount;

	static {
		CalraRel.classLoaded("LuckyReward");
	}

	public LuckyReward(byte kind, byte itemKind, int amount) {
		this.kind = kind;
		this.itemKind = itemKind;
		this.amount = amount;
	}

	public final String text() {
		if (kind == 2) {
			return ItemManager.getItem(itemKind).name + " x" + amount;
		}
		return amount + (kind == 1 ? Texts.goldUnit() : "~");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("LuckyReward");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
