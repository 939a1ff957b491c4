package unnamed;

import selnoVo.TerrainMidlet;

import calrarel.CalraRel;

/**
 * The player's profile (message 99): level, experience, money, points and the five abilities
 * with the stats they and the worn items give.
 */
public final class ProfileScreen extends ListScreen {
	static {
		CalraRel.classLoaded("ProfileScreen");
	}

	public ProfileScreen() {
		rightCommand = item(Texts.backLabel(), 0, null);
	}

	public final void show() {
		PlayerInfo me = TerrainMidlet.myInfo;
		me.updateLevel();
		title = me.name;
		lines = new String[9];
		lines[0] = "Level " + me.level + " +" + me.levelPercent + "%";
		lines[1] = "Exp " + me.exp;
		lines[2] = me.money + "~ " + me.gold + Texts.goldUnit();
		lines[3] = Texts.scoreLabel() + ": " + me.point;
		String[] names = Texts.abilityNames();
		for (int i = 0; i < 5; i++) {
			lines[4 + i] = names[i] + ": " + me.abilities[i] + " (" + me.stats[i] + ")";
		}
		super.show();
	}

	final void command(int code, Object arg) {
		previous.show();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ProfileScreen");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
