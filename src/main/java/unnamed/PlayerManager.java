package unnamed;

import java.util.Vector;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * The players of the match by seat (8 seats, then the bosses) and whose turn it is.
 */
public final class PlayerManager {
	public static Player[] players;
	public static int currentTurn;
	public static byte gameMode;

	static {
		CalraRel.classLoaded("PlayerManager");
		players = new Player[8];
	}

	/**
	 * Walks the player to x, y; one who has left or stands within a frame's step of it is placed at
	 * once and not waited for (the walk would end before the network thread waits).
	 */
	public static void movePlayer(byte index, short x, short y) {
		Player player = players[index];
		player.skipMoveWait = player.state == 5 || Math.abs(x - player.x) <= 3 && Math.abs(y - player.y) <= 3;
		player.toX = x;
		player.toY = y;
		if (player.skipMoveWait) {
			player.x = x;
			player.y = y;
		}
	}

	public static void startTurn(byte turn) {
		currentTurn = turn;
		GameState.camera.focusOn(turn);
		for (int i = 0; i < players.length; i++) {
			if (players[i] != null) {
				players[i].isTargeted = false;
			}
		}
	}

	public static void teleportPlayer(byte index, short x, short y) {
		Player player = players[index];
		GameState.effects.spawnTimed(player.x, player.y, (byte) 1);
		player.x = player.toX = x;
		player.y = player.toY = y;
		GameState.effects.spawnTimed(x, y, (byte) 1);
	}

	/**
	 * Starts the player's flight in an arc to x, y.
	 */
	public static void flyPlayer(byte index, short x, short y) {
		Player player = players[index];
		player.fromX = player.x;
		player.fromY = player.y;
		player.toX = x;
		player.toY = y;
		player.flyState = 0;
	}

	/**
	 * Puts the bosses last added to the room's list into the seats after the eighth, at xs, ys.
	 */
	public final void setPositions(short[] xs, short[] ys) {
		Player[] all = new Player[8 + xs.length];
		System.arraycopy(players, 0, all, 0, 8);
		Vector bosses = GameCanvas.boardScreen.bosses;
		for (int i = 0; i < xs.length; i++) {
			PlayerInfo boss = (PlayerInfo) bosses.elementAt(bosses.size() - xs.length + i);
			all[8 + i] = new Player(boss, 8 + i, xs[i], ys[i], boss.bossHp);
		}
		players = all;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("PlayerManager");
		players = new Player[8];
	}

	public static void staticSuperCleaningRoutine() {
		players = null;
		currentTurn = 0;
		gameMode = 0;
	}
}
