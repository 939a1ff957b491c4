/*
 * Runs a match as a screen: start fills PlayerManager.players from the server's seat positions and
 * opens the first turn, update advances players, bullets and effects each frame and eases the view
 * toward the flying bullet or the focused player, and paint draws the world shifted by that view
 * and then the HUD and command bar. Terrain, effects, bombs and wind are static and shared,
 * renewed by clear() at class load and on every start. Network handlers change them through
 * setWind, the effect bits, addBomb and explodeBomb, and release threads waiting on
 * MessageDispatcher.lock with wake.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import selnoVo.GameCanvas;
import selnoVo.TerrainMidlet;

import calrarel.CalraRel;

/**
 * The match screen. The screen is also the match's camera (its view follows the focused player or
 * the flying bullet) and its turn timer (ticks counts the frames of the current turn). Animations
 * the network thread waits for end with wake().
 */
public final class GameState extends GameScreen {
	public static boolean bossMode;
	public static GameState camera;
	public static GameState turnTimer;
	public static Terrain terrain;
	public static PlayerManager bossManager;
	public static EffectList effects;
	/**
	 * After start, -1 unless an occupied seat holds our player's id.
	 */
	public static int myIndex;
	/**
	 * Bombs placed in the match, removed one at a time by explodeBomb.
	 */
	private static Vector bombs;
	static int windX;
	static int windY;
	private static byte team;
	private static int teamPoint;
	public int ticks;
	int viewX;
	int viewY;
	/**
	 * Index into PlayerManager.players; if it is out of range or names an empty seat, update
	 * leaves the view where it is.
	 */
	int focus;

	static {
		CalraRel.classLoaded("GameState");
		bossManager = new PlayerManager();
		// Clearing at load makes terrain, effects and bombs non-null before the first start.
		clear();
	}

	private static void clear() {
		terrain = new Terrain();
		effects = new EffectList();
		bombs = new Vector();
		windX = 0;
		windY = 0;
	}

	public GameState() {
		// The most recently built GameState becomes both camera and turn timer.
		camera = this;
		turnTimer = this;
	}

	/**
	 * Places the players of the room's seats where the server put them (x -1: empty seat), each
	 * with the hit points of hps; the seat holding our id is myIndex.
	 */
	public final void start(byte firstTurn, byte team, short[] xs, short[] ys, short[] hps, int teamPoint) {
		GameState.team = team;
		GameState.teamPoint = teamPoint;
		// Each match begins with new terrain and effects, no bombs and no wind.
		clear();
		BulletManager.reset();
		Player.hasFired = false;
		myIndex = -1;
		// Seats with x -1 or beyond the room's seat list stay null, so every loop over players
		// checks for null.
		PlayerManager.players = new Player[8];
		Vector seats = GameCanvas.boardScreen.players;
		// Loops over at most 8 seats and the room's seat count; xs, ys and hps are read at the
		// same index and must be at least that long.
		for (int i = 0; i < 8 && i < seats.size(); i++) {
			PlayerInfo info = (PlayerInfo) seats.elementAt(i);
			if (xs[i] != -1) {
				PlayerManager.players[i] = new Player(info, i, xs[i], ys[i], hps[i]);
				if (TerrainMidlet.myInfo != null && info.id == TerrainMidlet.myInfo.id) {
					myIndex = i;
				}
			}
		}
		PlayerManager.startTurn(firstTurn);
		// Resets the frame count the HUD shows for the current turn.
		ticks = 0;
	}

	/**
	 * Shows whether our team won, with the money won.
	 */
	public final void endGame(byte winningTeam, byte result, int moneyBonus) {
		BulletManager.reset();
		GameCanvas.showMessage((winningTeam == team ? Texts.winText() : Texts.loseText()) + " +" + moneyBonus
				+ Texts.goldUnit());
	}

	public final void addBonus(int bonus, int playerId) {
		// Every player with that id gets the speech bubble; if none matches, nothing happens.
		Player[] players = PlayerManager.players;
		for (int i = 0; i < players.length; i++) {
			if (players[i] != null && players[i].id == playerId) {
				players[i].say("+" + bonus + Texts.goldUnit());
			}
		}
	}

	public final void focusOn(int index) {
		focus = index;
	}

	public static void setWind(int x, int y) {
		windX = x;
		windY = y;
	}

	public static void applyEffect(int effect, int index) {
		// Effects is a bit mask with one bit per effect; effect 3 sets bit value 8. The index must
		// name an occupied seat.
		PlayerManager.players[index].effects |= 1 << effect;
	}

	public static void removeEffect(int effect, int index) {
		PlayerManager.players[index].effects &= ~(1 << effect);
	}

	public static void clearEffects(int index) {
		PlayerManager.players[index].effects = 0;
	}

	public static void addBomb(Bomb bomb) {
		bombs.addElement(bomb);
	}

	public static void explodeBomb(int id) {
		// Only the first bomb with the id is removed and blown up with radius 24; an unknown id
		// does nothing.
		for (int i = 0; i < bombs.size(); i++) {
			Bomb bomb = (Bomb) bombs.elementAt(i);
			if (bomb.id == id) {
				bombs.removeElementAt(i);
				explode(bomb.x, bomb.y, 24);
				return;
			}
		}
	}

	/**
	 * A blast ring and flying dirt at x, y; the terrain loses what lies within r.
	 */
	static void explode(int x, int y, int r) {
		effects.spawnTimed(x, y, (byte) 0);
		for (int i = 0; i < 6; i++) {
			// Six dirt particles fly to targets spread across x - r to x + r and up to r above y;
			// with r 24 the x offset is nextInt(48) - 24.
			effects.spawnLimited(x, y, x + RandomUtil.nextInt(2 * r) - r, y - RandomUtil.nextInt(r), (byte) 6);
		}
		terrain.dig(x, y, r);
	}

	/**
	 * Lets the network thread waiting on MessageDispatcher.lock go on.
	 */
	static void wake() {
		// notifyAll must be called while holding the lock's monitor, and it wakes every waiting
		// thread.
		synchronized (MessageDispatcher.lock) {
			MessageDispatcher.lock.notifyAll();
		}
	}

	public final void update() {
		// The HUD shows ticks / 20, so 65 ticks read as 3.
		ticks++;
		Player[] players = PlayerManager.players;
		for (int i = 0; i < players.length; i++) {
			if (players[i] != null) {
				players[i].update();
			}
		}
		BulletManager.update();
		effects.update();
		int x = BulletManager.x;
		int y = BulletManager.y;
		// The bullet's position wins while it flies; otherwise the view follows the focused
		// player.
		if (!BulletManager.flying()) {
			if (focus < 0 || focus >= players.length || players[focus] == null) {
				return;
			}
			x = players[focus].x;
			y = players[focus].y;
		}
		// Each frame the view covers a quarter of the remaining distance: a target of 400 with
		// centerX 120 and viewX 0 moves viewX by 70. Integer division stops it up to 3 px short.
		viewX += (x - GameCanvas.centerX - viewX) / 4;
		// Capped so the bottom of the area above the command bar never goes below terrain.height *
		// 8; there is no lower bound.
		viewY = Math.min(viewY + (y - GameCanvas.height / 2 - viewY) / 4, terrain.height * 8 - GameCanvas.height
				+ commandBarHeight);
	}

	public final void paint(Graphics g) {
		paintBackground(g);
		// The world is drawn in map coordinates shifted by the view; the translation is undone
		// before the HUD so the HUD stays fixed on screen.
		g.translate(-viewX, -viewY);
		terrain.paint(g, viewX, viewY);
		for (int i = 0; i < bombs.size(); i++) {
			((Bomb) bombs.elementAt(i)).paint(g);
		}
		Player[] players = PlayerManager.players;
		for (int i = 0; i < players.length; i++) {
			if (players[i] != null) {
				players[i].paint(g);
			}
		}
		BulletManager.paint(g);
		effects.draw(g);
		g.translate(viewX, viewY);
		int turn = PlayerManager.currentTurn;
		// The name is shown only when currentTurn names an occupied seat.
		if (turn >= 0 && turn < players.length && players[turn] != null) {
			Fonts.small.drawString(g, players[turn].name + " " + ticks / 20, 3, 2, 0);
		}
		Fonts.small.drawString(g, bossMode ? BossMode.titleText : Texts.scoreLabel() + ": " + teamPoint,
				GameCanvas.centerX, 2, 2);
		int x = GameCanvas.width - 20;
		g.setColor(0xffffff);
		// The wind arrow starts at (width - 20, 10) and is twice the wind's length: wind (3, -1)
		// ends 6 px right and 2 px up, marked by a 3 by 3 dot.
		g.drawLine(x, 10, x + windX * 2, 10 + windY * 2);
		g.fillRect(x + windX * 2 - 1, 9 + windY * 2, 3, 3);
		// Drawn last, so the command bar covers the world.
		super.paint(g);
	}

	/**
	 * Repeats the static initializer: a new boss manager and freshly cleared match state.
	 */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("GameState");
		bossManager = new PlayerManager();
		clear();
	}

	/**
	 * Sets every static back to its default and nulls the references; staticClinitSuperClone must
	 * run again before a match can use them.
	 */
	public static void staticSuperCleaningRoutine() {
		bossMode = false;
		camera = null;
		turnTimer = null;
		terrain = null;
		bossManager = null;
		effects = null;
		myIndex = 0;
		bombs = null;
		windX = 0;
		windY = 0;
		team = 0;
		teamPoint = 0;
	}
}
