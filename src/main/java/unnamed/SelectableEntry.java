package unnamed;

import calrarel.CalraRel;

/**
 * An entry of the selection list: a player's id and name, and whether it is ticked.
 */
public final class SelectableEntry {
	public int id;
	public boolean selected;
	public String name;

	static {
		CalraRel.classLoaded("SelectableEntry");
	}

	public SelectableEntry(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("SelectableEntry");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
