package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * One player of the match: a figure standing with its feet at x, y, its hit point bar, and the
 * values it is handed shown in a bubble over it.
 */
public final class Player {
	public static boolean hasFired;
	public static short[] baseStats;
	public static short[] stats;
	public static byte[] playerData;
	static int[][] figures;
	private static final int[] FIGURE = { 10, 14, 0x707070 };
	public int x;
	public int y;
	public int state;
	public boolean skipMoveWait;
	public int flyState = -1;
	public boolean isTargeted;
	public boolean showTarget;
	public int action;
	int id;
	String name;
	int effects;
	int toX;
	int toY;
	int fromX;
	int fromY;
	int hp;
	int angry;
	TextBubble bubble = new TextBubble();
	private String sayText;
	private int sayTicks;
	private int index;
	private int gun;
	private int maxHp;
	private boolean acting;
	private int actionTicks;

	static {
		CalraRel.classLoaded("Player");
	}

	Player(PlayerInfo info, int index, int x, int y, int hp) {
		id = info.id;
		name = info.name;
		gun = info.gun;
		this.index = index;
		this.x = toX = x;
		this.y = toY = y;
		this.hp = hp;
		maxHp = Math.max(1, hp);
	}

	/**
	 * playerData holds five bytes per character: the figure's width and height and its colour as
	 * red, green, blue.
	 */
	public static void loadPlayerData() {
		figures = new int[playerData.length / 5][];
		for (int i = 0; i < figures.length; i++) {
			int p = i * 5;
			figures[i] = new int[] { playerData[p], playerData[p + 1], (playerData[p + 2] & 0xff) << 16
					| (playerData[p + 3] & 0xff) << 8 | playerData[p + 4] & 0xff };
		}
	}

	/**
	 * Shoots from x, y along the server's paths; the bullets explode where their paths end and
	 * the waiting network thread is woken then.
	 */
	public final void fire(byte critical, byte shooter, short x, short y, byte bulletType, short[][] xPaths,
			short[][] yPaths, byte delay, byte extra, short force, short[][] xHits, short[][] yHits) {
		hasFired = true;
		this.x = toX = x;
		this.y = toY = y;
		BulletManager.shoot(x, y, xPaths, yPaths, delay, critical != 0 ? 24 : 16, xHits, yHits);
	}

	public final void useItem(int item, boolean show, int unused) {
		GameState.effects.spawnTimed(x, y - 10, (byte) 1);
		if (show && item >= 0 && item < Texts.itemNames().length) {
			say(Texts.itemNames()[item]);
		}
	}

	public final void updateHp(short nextHp, byte pixel) {
		say((nextHp < hp ? "" : "+") + (nextHp - hp));
		hp = nextHp;
		if (hp <= 0 && state == 0) {
			state = 4;
		}
	}

	public final void showExp(short exp) {
		say("+" + exp + Texts.expUnit());
	}

	public final void playAction(byte action) {
		this.action = action;
		acting = true;
	}

	public final void showLucky() {
		say(Texts.luckyText());
		GameState.effects.spawnTimed(x, y - 10, (byte) 1);
		acting = true;
	}

	public final void setAngry(byte angry) {
		this.angry = angry;
	}

	/**
	 * Shows the text over the player for 40 frames; update() moves the bubble with the player and
	 * the view.
	 */
	final void say(String text) {
		sayText = text;
		sayTicks = 40;
		showBubble();
	}

	private void showBubble() {
		bubble.show(sayTicks--, x - GameState.camera.viewX, y - 50 - GameState.camera.viewY, sayText);
	}

	/**
	 * Advances the flight, the walk and the action; the end of each one the network thread waits
	 * for wakes it.
	 */
	final void update() {
		if (sayTicks > 0) {
			showBubble();
		}
		if (flyState >= 0) {
			flyState++;
			x = fromX + (toX - fromX) * flyState / 20;
			y = fromY + (toY - fromY) * flyState / 20 - flyState * (20 - flyState) / 2;
			if (flyState == 20) {
				flyState = -1;
				GameState.wake();
			}
		} else if (x != toX || y != toY) {
			x += Math.max(-3, Math.min(3, toX - x));
			y += Math.max(-3, Math.min(3, toY - y));
			if (x == toX && y == toY && index != GameState.myIndex) {
				GameState.wake();
			}
		}
		if ((acting || action != 0) && ++actionTicks == 20) {
			acting = false;
			action = 0;
			actionTicks = 0;
			for (int i = 0; i < PlayerManager.players.length; i++) {
				if (PlayerManager.players[i] != null) {
					PlayerManager.players[i].showTarget = false;
				}
			}
			GameState.wake();
		}
	}

	final void paint(Graphics g) {
		if (state == 5) {
			return;
		}
		int[] f = figures != null && gun >= 0 && gun < figures.length ? figures[gun] : FIGURE;
		int top = y - f[1] - (actionTicks % 8 < 4 ? 0 : 4);
		g.setColor(state == 4 ? 0x808080 : f[2]);
		g.fillRect(x - f[0] / 2, top, f[0], f[1]);
		g.fillArc(x - f[0] / 2, top - f[0], f[0], f[0], 0, 360);
		if (showTarget || isTargeted) {
			g.setColor(0xff0000);
			g.drawArc(x - 14, top - 8, 28, 28, 0, 360);
		}
		top -= f[0] + 6;
		g.setColor(0);
		g.fillRect(x - 16, top, 32, 4);
		g.setColor(0x00d000);
		g.fillRect(x - 15, top + 1, Math.min(30, Math.max(0, hp) * 30 / maxHp), 2);
		g.setColor(0xff0000);
		g.fillRect(x - 15, top + 4, Math.min(30, angry * 30 / 100), 2);
		g.setColor(0xff00ff);
		for (int i = 0; i < 32; i++) {
			if ((effects >> i & 1) != 0) {
				g.fillRect(x - 15 + i % 8 * 4, top - 4 - i / 8 * 4, 3, 3);
			}
		}
		(index % 2 == 0 ? Fonts.teamA : Fonts.teamB).drawString(g, name, x, top - 4 - Fonts.small.getHeight(), 2);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Player");
	}

	public static void staticSuperCleaningRoutine() {
		hasFired = false;
		baseStats = null;
		stats = null;
		playerData = null;
		figures = null;
	}
}
