/*
 * Shows the rooms as "name (players)" lines, built by setRooms, and turns the list's commands into
 * actions in command. Select stores the chosen room's name in RoomInfo.channel and sends request 7
 * with that room's id. Back returns to GameCanvas.menuScreen.
 */
package unnamed;

import java.util.Vector;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * The rooms of message 6 with their player counts, named by message 88; fire asks for the boards
 * of the room (request 7).
 */
public final class RoomListScreen extends ListScreen {
	/**
	 * Indexed by room id. When this is null or shorter than an id, name falls back to a numbered
	 * label.
	 */
	public static String[] roomNames;
	private Vector rooms = new Vector();

	static {
		CalraRel.classLoaded("RoomListScreen");
	}

	public RoomListScreen() {
		title = Texts.roomLabel();
		centerCommand = item(Texts.selectLabel(), 0, null);
		rightCommand = item(Texts.backLabel(), 1, null);
	}

	public final void setRooms(Vector rooms) {
		this.rooms = rooms;
		lines = new String[rooms.size()];
		for (int i = 0; i < lines.length; i++) {
			RoomInfo room = (RoomInfo) rooms.elementAt(i);
			// For example, a room with id 2 and 5 players becomes its name followed by " (5)".
			lines[i] = name(room.id) + " (" + room.playerCount + ")";
		}
		selected = 0;
	}

	private static String name(int id) {
		// The fallback counts from one, so id 0 becomes roomLabel followed by " 1".
		return roomNames != null && id < roomNames.length ? roomNames[id] : Texts.roomLabel() + " " + (id + 1);
	}

	final void command(int code, Object arg) {
		if (code == 1) {
			GameCanvas.menuScreen.show();
		} else if (selected < rooms.size()) {
			RoomInfo room = (RoomInfo) rooms.elementAt(selected);
			RoomInfo.channel = name(room.id);
			request(7, room.id);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("RoomListScreen");
	}

	public static void staticSuperCleaningRoutine() {
		roomNames = null;
	}
}
