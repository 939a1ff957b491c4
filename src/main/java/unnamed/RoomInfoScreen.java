package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * The room details: its title and the map, which left and right change among the maps
 * GameCanvas.mapOptions offers; fire asks the server for the map shown (message 75 answers),
 * the right soft key (handled here, not by its command) goes back to the room.
 */
public final class RoomInfoScreen extends GameScreen implements Action {
	private int choice;

	static {
		CalraRel.classLoaded("RoomInfoScreen");
	}

	public RoomInfoScreen() {
		this.centerCommand = new MenuItem(Texts.changeMapLabel(), this);
		this.rightCommand = new MenuItem(Texts.backLabel(), this);
	}

	public final void open(BattleRoomScreen screen) {
		this.choice = 0;
		showFrom(screen);
	}

	public final void handleInput() {
		int count = selnoVo.GameCanvas.mapOptions.maps.length;
		if (selnoVo.GameCanvas.keys[4]) {
			choice = (choice + count - 1) % count;
		} else if (selnoVo.GameCanvas.keys[6]) {
			choice = (choice + 1) % count;
		}
		super.handleInput();
	}

	public final void handleKeyEvent(int keyCode) {
		if (keyCode == RIGHT_SOFT) {
			previous.show();
		} else {
			super.handleKeyEvent(keyCode);
		}
	}

	/**
	 * Fire: requests the chosen map and waits for the server's answer.
	 */
	public final void execute() {
		NetworkService.getInstance().sendRequest(75, new int[] { MapList.ids[selnoVo.GameCanvas.mapOptions.maps[choice]] });
		selnoVo.GameCanvas.showWaiting(Texts.waitingText());
	}

	public final void update() {
		GameScreen.updateCommon();
	}

	public final void paint(Graphics g) {
		GameScreen.paintBackground(g);
		int map = selnoVo.GameCanvas.mapOptions.maps[choice];
		GameScreen.drawTitleBox(g, 10, 10, selnoVo.GameCanvas.height - 20 - GameScreen.commandBarHeight,
				RoomInfo.title);
		int y = 10 + GameScreen.lineHeight + 30;
		if (BattleRoomScreen.mapImages[map] != null) {
			g.drawImage(BattleRoomScreen.mapImages[map], selnoVo.GameCanvas.centerX, y, Graphics.HCENTER | Graphics.VCENTER);
		}
		Fonts.regular.drawString(g, "< " + MapList.names[map] + " >", selnoVo.GameCanvas.centerX, y + 30, 2);
		super.paint(g);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("RoomInfoScreen");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
