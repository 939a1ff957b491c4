package unnamed;

import calrarel.CalraRel;

/**
 * One room of the room list (message 6). channel is the name of the room the player chose from
 * the list (null when he came another way); title is the name of the board he plays at.
 */
public final class RoomInfo {
	public static String channel;
	public static String title;
	public byte id;
	public byte status;
	public byte playerCount;

	static {
		CalraRel.classLoaded("RoomInfo");
		title = "";
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("RoomInfo");
		title = "";
	}

	public static void staticSuperCleaningRoutine() {
		channel = null;
		title = null;
	}
}
