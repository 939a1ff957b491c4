package unnamed;

import calrarel.CalraRel;

/**
 * One board (table) of a room's board list (message 7).
 */
public final class BoardInfo {
	public byte id;
	public byte playerCount;
	public byte maxPlayers;
	public boolean hasPassword;
	public int bet;
	public String name;
	public byte mode;

	static {
		CalraRel.classLoaded("BoardInfo");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("BoardInfo");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
