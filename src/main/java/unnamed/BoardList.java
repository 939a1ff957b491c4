/*
 * Keeps one static list of boards for the room and shows each as "id. name players/max bet~", with
 * " *" marking a password. Choosing a board joins it at once with an empty password, or opens the
 * input dialog, whose action comes back as code 2 carrying that board. join then sends request 8
 * using currentRoom, so currentRoom must be set before a join.
 */
package unnamed;

import java.io.IOException;
import java.util.Vector;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * The boards of the room currentRoom (message 7); fire joins the one selected (request 8: byte
 * room, byte board, UTF password), asking first for its password when it has one.
 */
public final class BoardList extends ListScreen {
	/**
	 * Static, so every instance shares it; setBoards swaps the whole list.
	 */
	private static Vector boards = new Vector();
	public byte currentRoom;

	static {
		CalraRel.classLoaded("BoardList");
	}

	public BoardList() {
		centerCommand = item(Texts.selectLabel(), 0, null);
		rightCommand = item(Texts.backLabel(), 1, null);
	}

	public static void setBoards(Vector list) {
		boards = list;
		// Resets the shared list screen's selection so it never points past a shorter new list.
		GameCanvas.boardListScreen.selected = 0;
	}

	/**
	 * Message 76: the board the player is at gets its name, which the room screen shows.
	 */
	public static void setBoardName(byte id, String name) {
		// The room title is set even when no board has this id.
		RoomInfo.title = name;
		for (int i = 0; i < boards.size(); i++) {
			BoardInfo board = (BoardInfo) boards.elementAt(i);
			if (board.id == id) {
				board.name = name;
			}
		}
	}

	public final void show() {
		title = RoomInfo.channel == null ? "" : RoomInfo.channel;
		lines = new String[boards.size()];
		for (int i = 0; i < lines.length; i++) {
			BoardInfo b = (BoardInfo) boards.elementAt(i);
			lines[i] = b.id + ". " + b.name + " " + b.playerCount + "/" + b.maxPlayers + " " + b.bet + "~"
					+ (b.hasPassword ? " *" : "");
		}
		super.show();
	}

	final void command(int code, Object arg) {
		if (code == 1) {
			GameCanvas.roomListScreen.show();
		} else if (code == 2) {
			join((BoardInfo) arg, GameCanvas.inputDialog.textField.getText());
		} else if (selected < boards.size()) {
			BoardInfo board = (BoardInfo) boards.elementAt(selected);
			if (board.hasPassword) {
				GameCanvas.inputDialog.show(Texts.passwordPrompt(), new ScreenAction(this, 2, board), null, 0);
				GameCanvas.activeDialog = GameCanvas.inputDialog;
			} else {
				join(board, "");
			}
		}
	}

	private void join(BoardInfo board, String password) {
		RoomInfo.title = board.name;
		PacketBuffer p = new PacketBuffer(8);
		try {
			p.getOutput().writeByte(currentRoom);
			p.getOutput().writeByte(board.id);
			p.getOutput().writeUTF(password);
		} catch (IOException e) {
		}
		send(p);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("BoardList");
		boards = new Vector();
	}

	public static void staticSuperCleaningRoutine() {
		// After this, show fails until staticClinitSuperClone gives boards a new Vector.
		boards = null;
	}
}
