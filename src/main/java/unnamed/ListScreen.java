package unnamed;

import javax.microedition.lcdui.Graphics;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * A screen of lines under a title; up and down move the selected line, which is marked while
 * fire has a command. The commands run command(code, arg).
 */
public abstract class ListScreen extends GameScreen {
	public String title = "";
	public String[] lines = new String[0];
	public int selected;

	static {
		CalraRel.classLoaded("ListScreen");
	}

	abstract void command(int code, Object arg);

	final MenuItem item(String label, int code, Object arg) {
		return new MenuItem(label, new ScreenAction(this, code, arg));
	}

	/**
	 * The cell of MapData.icons drawn before line i; -1 for none.
	 */
	int iconOf(int i) {
		return -1;
	}

	public void handleInput() {
		if (GameCanvas.keys[2] && selected > 0) {
			selected--;
		} else if (GameCanvas.keys[8] && selected < lines.length - 1) {
			selected++;
		}
		super.handleInput();
	}

	public void paint(Graphics g) {
		GameScreen.paintBackground(g);
		int bottom = GameCanvas.height - GameScreen.commandBarHeight;
		GameScreen.drawTitleBox(g, 2, 2, bottom - 4, title);
		int rows = (bottom - 26) / GameScreen.lineHeight;
		int first = selected < rows ? 0 : selected - rows + 1;
		for (int i = first; i < lines.length && i < first + rows; i++) {
			int y = 22 + (i - first) * GameScreen.lineHeight;
			if (i == selected && centerCommand != null) {
				g.setColor(0xffcc33);
				g.fillRect(5, y, GameCanvas.width - 10, GameScreen.lineHeight);
			}
			int x = 8;
			if (iconOf(i) >= 0 && MapData.icons != null && iconOf(i) + 1 << 4 <= MapData.icons.getHeight()) {
				g.drawRegion(MapData.icons, 0, iconOf(i) << 4, 16, 16, 0, x, y, 0);
				x += 18;
			}
			Fonts.normal.drawString(g, lines[i], x, y, 0);
		}
		super.paint(g);
	}

	/**
	 * Sends a request of that type, with value unless negative, and waits for the answer.
	 */
	static void request(int type, int value) {
		GameCanvas.showWaiting(Texts.waitingText());
		NetworkService.getInstance().sendRequest(type, value >= 0 ? new int[] { value } : new int[0]);
	}

	static void send(PacketBuffer p) {
		GameCanvas.showWaiting(Texts.waitingText());
		NetworkService.getInstance().connection.send(p);
		p.close();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ListScreen");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
