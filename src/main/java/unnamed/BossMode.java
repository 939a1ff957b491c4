package unnamed;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * The boss mode: its title and description (message 3) and the start of a boss match.
 */
public final class BossMode {
	public static String titleText;
	public static String descriptionText;
	public static String[] labels;
	public static boolean pendingProfile;

	static {
		CalraRel.classLoaded("BossMode");
		labels = new String[2];
	}

	/**
	 * Starts the match as a normal one; the bosses join it with message 89 and the title stands
	 * where the score does.
	 */
	public static void start(byte firstTurn, byte team, short[] xs, short[] ys, short[] hps, short[] bossValues) {
		GameCanvas.gameScreen.start(firstTurn, team, xs, ys, hps, 0);
		GameCanvas.gameScreen.show();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("BossMode");
		labels = new String[2];
	}

	public static void staticSuperCleaningRoutine() {
		titleText = null;
		descriptionText = null;
		labels = null;
		pendingProfile = false;
	}
}
