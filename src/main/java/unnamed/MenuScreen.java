package unnamed;

import javax.microedition.lcdui.Graphics;

import selnoVo.GameCanvas;
import selnoVo.TerrainMidlet;

import calrarel.CalraRel;

/**
 * The main menu: play (the room list), shop, inventory, characters, profile and friends; the
 * title shows the player's name, money and gold.
 */
public final class MenuScreen extends ListScreen {
	static {
		CalraRel.classLoaded("MenuScreen");
	}

	public MenuScreen() {
		lines = new String[] { Texts.playLabel(), Texts.shopLabel(), Texts.inventoryLabel(),
				Texts.characterLabel(), Texts.infoLabel(), Texts.friendsLabel() };
		centerCommand = item(Texts.selectLabel(), 0, null);
	}

	/**
	 * Requests go out as the answer's message type: 6 rooms, 103 shop, 101 inventory, 99 profile,
	 * 36 friends.
	 */
	final void command(int code, Object arg) {
		switch (selected) {
		case 0:
			request(6, -1);
			break;
		case 1:
			request(103, -1);
			break;
		case 2:
			request(101, -1);
			break;
		case 3:
			GameCanvas.characterSelect.showFrom(this);
			break;
		case 4:
			BossMode.pendingProfile = true;
			request(99, -1);
			break;
		default:
			request(36, -1);
		}
	}

	public final void openShop() {
		GameCanvas.shopScreen.showFrom(this);
	}

	public final void paint(Graphics g) {
		PlayerInfo me = TerrainMidlet.myInfo;
		title = me.name + " " + me.money + "~ " + me.gold + Texts.goldUnit();
		super.paint(g);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("MenuScreen");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
