package unnamed;

import calrarel.CalraRel;

/**
 * The maps the room details offer: every map, or while enabled (boss mode) only the maps with a
 * boss icon.
 */
public final class MapOptions {
	public boolean enabled;
	/** Indices into MapList. */
	public int[] maps;

	static {
		CalraRel.classLoaded("MapOptions");
	}

	public MapOptions() {
		apply();
	}

	public final void apply() {
		int n = 0;
		int[] found = new int[MapList.count];
		for (int i = 0; i < MapList.count; ++i) {
			if (!enabled || BattleRoomScreen.mapIcons[BattleRoomScreen.mapIcons.length - MapList.count + i] >= 0) {
				found[n++] = i;
			}
		}
		maps = new int[n];
		System.arraycopy(found, 0, maps, 0, n);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("MapOptions");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
