package unnamed;

import java.util.Vector;

import selnoVo.GameCanvas;
import selnoVo.TerrainMidlet;

import calrarel.CalraRel;

/**
 * MessageDispatcher's handler: shows or stores what the server's messages and the connection's
 * events hand it.
 */
public final class GameHandler {
	private static GameHandler instance;

	static {
		CalraRel.classLoaded("GameHandler");
	}

	public static GameHandler getInstance() {
		if (instance == null) {
			instance = new GameHandler();
		}
		return instance;
	}

	/**
	 * The "host:port" of the game server, from the setting game.server; null keeps the MIDlet's
	 * own.
	 */
	public static String getServerAddress() {
		return System.getProperty("game.server");
	}

	// Connection events
	/** The connection could not be opened, or timed out. */
	public final void onConnectFailed() {
		GameCanvas.showMessage(Texts.connectFailedText());
	}

	/** The open connection was lost. */
	public final void onConnectionLost() {
		GameCanvas.showMessage(Texts.connectionLostText());
	}

	/** The connection is open: waits for the login, which closes the wait. */
	public final void onConnected() {
		GameCanvas.showWaiting(Texts.loggingInText());
	}

	// Server message callbacks

	/** The last token of message 71. */
	public static int token;

	public final void showServerMessage(String text) {
		GameCanvas.showMessage(text);
	}

	/**
	 * In the room, what a player there says shows in a bubble over him; elsewhere in a dialog.
	 */
	private static void say(int id, String bubble, String text) {
		if (GameCanvas.currentScreen == GameCanvas.boardScreen && GameCanvas.boardScreen.getPlayerName(id).length() > 0) {
			GameCanvas.boardScreen.showMessage(id, bubble, 90);
		} else {
			GameCanvas.showMessage(text);
		}
	}

	public final void onChat(ChatMessage chat) {
		say(chat.senderId, chat.text, chat.senderName + ": " + chat.text);
	}

	public final void showPlayerMessage(String text, int playerId) {
		say(playerId, text, text);
	}

	public final void showNotice(String text) {
		GameCanvas.showMessage(text);
	}

	/**
	 * The kicked player leaves the room; anyone else sees his slot emptied.
	 */
	public final void onKick(int playerId) {
		if (playerId == TerrainMidlet.myInfo.id) {
			if (RoomInfo.channel == null) {
				GameCanvas.menuScreen.show();
			} else {
				GameCanvas.roomListScreen.show();
			}
			GameCanvas.showMessage(Texts.kickedText());
		} else {
			GameCanvas.boardScreen.removePlayer(playerId);
		}
	}

	/**
	 * The answer to the player's own ready request also ends its wait.
	 */
	public final void onReadyChanged(int playerId, boolean ready) {
		GameCanvas.boardScreen.setPlayerFlag(playerId, ready);
		if (playerId == TerrainMidlet.myInfo.id) {
			GameCanvas.closeDialog();
		}
	}

	/**
	 * A bubble at the top of the screen for five seconds; it grows upwards from its point, 14 px a
	 * line of 50 px.
	 */
	public final void showAnnouncement(String text) {
		new TextBubble().show(100, GameCanvas.centerX, Fonts.normal.splitLines(text, 50).length * 14 + 10, text);
	}

	public final void onPlayerList(Vector players) {
		GameCanvas.closeDialog();
		GameCanvas.listView.setEntries(players);
	}

	public final void onPlayerInfo(byte kind, Vector players) {
		onPlayerList(players);
	}

	public final void onInsertMemberResult(byte result) {
		GameCanvas.showMessage(result == 0 ? Texts.doneText() : Texts.failedText());
	}

	public final void onFindMemberResult(byte result) {
		GameCanvas.showMessage(result == 0 ? Texts.doneText() : Texts.notFoundText());
	}

	public final void onFetchInfo(String name, boolean online, String clan, String info) {
		GameCanvas.showMessage(name + (online ? Texts.onlineText() : Texts.offlineText()) + clan + ". " + info);
	}

	public final void onFriendList(Vector friends) {
		GameCanvas.closeDialog();
		new FriendListScreen(friends).show();
	}

	/**
	 * Kept as the record "file" + id of the phone's record store.
	 */
	public final void onFileTransfer(FileTransfer file) {
		GameCanvas.saveData("file" + file.id, file.data);
	}

	public final void onTextList(Vector entries) {
		StringBuffer text = new StringBuffer();
		for (int i = 0; i < entries.size(); i++) {
			StringTriple entry = (StringTriple) entries.elementAt(i);
			text.append(entry.first).append(' ').append(entry.second).append(' ').append(entry.third).append('\n');
		}
		GameCanvas.showMessage(text.toString());
	}

	public final void onExtra(String text) {
		GameCanvas.showMessage(text);
	}

	public final void openUrl(String url) {
		new LinkMenu(url).show();
	}

	/**
	 * Asks whether to open the portal's address.
	 */
	public final void openPortal(String text, String url) {
		GameCanvas.showConfirm(text, new OpenUrlAction2(null, url));
	}

	/**
	 * The token is kept; its type is what the server holds pending for the player.
	 */
	public final void onToken(int value, byte type) {
		token = value;
		TerrainMidlet.myInfo.pendingState = type;
	}

	/**
	 * The account the server made for the player: shown and kept as the record "login".
	 */
	public final void onLogin(String user, String password, byte kind) {
		GameCanvas.saveData("login", (user + "\n" + password).getBytes());
		GameCanvas.showMessage(Texts.accountText() + user + ", " + Texts.passwordPrompt() + ": " + password);
	}

	public final void onResourcesLoaded() {
		GameCanvas.menuScreen.show();
	}

	/**
	 * Message 78: the boss fight's team takes the room's slots, the first player as host.
	 */
	public static void showBossPlayers(Vector players) {
		GameState.bossMode = true;
		while (players.size() < 8) {
			players.addElement(new PlayerInfo());
		}
		GameCanvas.boardScreen.setPlayers(((PlayerInfo) players.elementAt(0)).id, 0, players);
		GameCanvas.boardScreen.show();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("GameHandler");
	}

	public static void staticSuperCleaningRoutine() {
		instance = null;
		token = 0;
	}
}
