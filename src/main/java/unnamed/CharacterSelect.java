package unnamed;

import selnoVo.GameCanvas;
import selnoVo.TerrainMidlet;

import calrarel.CalraRel;

/**
 * The ten characters with what message 3 says of them: unlocked, time left (ms) and price. Fire
 * takes an unlocked one (request 69: byte character) or, asked first, buys a locked one (request
 * 74: byte index counted from offset, the first character the server sells).
 */
public final class CharacterSelect extends ListScreen {
	public static byte[] unlocked;
	public static int[] timeLimits;
	public static int[] prices;
	public static int offset;
	public static byte[] imageData;
	public static byte[] frameData;

	static {
		CalraRel.classLoaded("CharacterSelect");
		init();
	}

	private static void init() {
		unlocked = new byte[10];
		timeLimits = new int[10];
		prices = new int[10];
		offset = 3;
	}

	public CharacterSelect() {
		title = Texts.characterLabel();
		centerCommand = item(Texts.selectLabel(), 0, null);
		rightCommand = item(Texts.backLabel(), 1, null);
	}

	public final void show() {
		lines = new String[10];
		for (int i = 0; i < 10; i++) {
			lines[i] = BattleRoomScreen.characterNames[i] + (i == TerrainMidlet.myInfo.gun ? " *" : "")
					+ (unlocked[i] == 0 ? " " + prices[i] + Texts.goldUnit()
							: timeLimits[i] > 0 ? " " + timeLimits[i] / 3600000 + "h" : "");
		}
		super.show();
	}

	final void command(int code, Object arg) {
		if (code == 1) {
			previous.show();
		} else if (code == 2) {
			request(74, selected - offset);
		} else if (unlocked[selected] != 0) {
			request(69, selected);
		} else {
			GameCanvas.showYesNo(Texts.buyLabel() + " " + BattleRoomScreen.characterNames[selected] + ": " + prices[selected]
					+ Texts.goldUnit() + "?", new ScreenAction(this, 2, null), null);
		}
	}

	/**
	 * Message 69: the player's character may have changed, so are the equips drawn; the choice
	 * is made.
	 */
	public final void onCharacterChanged() {
		TerrainMidlet.myInfo.updateEquipment();
		if (GameCanvas.currentScreen == this) {
			previous.show();
		}
	}

	/**
	 * Message 74: the character bought is taken.
	 */
	public final void onUnlocked() {
		request(69, selected);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("CharacterSelect");
		init();
	}

	public static void staticSuperCleaningRoutine() {
		unlocked = null;
		timeLimits = null;
		prices = null;
		offset = 0;
		imageData = null;
		frameData = null;
	}
}
