package unnamed;

import javax.microedition.lcdui.Graphics;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * A box of text over the screen with two answers: left soft key or fire for yes, right soft key
 * for no. A missing answer just closes it; the cancel label shows on a dialog that asks. The input dialog also has a text field; the status
 * dialog, while waiting, takes no answer until stop.
 */
public final class Dialog {
	public TextInput textField;
	public boolean waiting;
	private String[] lines = new String[0];
	private Action yes;
	private Action no;
	private int icon;

	static {
		CalraRel.classLoaded("Dialog");
	}

	public Dialog(boolean input) {
		if (input) {
			textField = new TextInput();
			textField.focused = true;
		}
	}

	public final void show(String text, Action yes, Action no, int icon) {
		this.lines = Fonts.normal.splitLines(text, GameCanvas.width - 30);
		this.yes = yes;
		this.no = no;
		this.icon = icon;
		this.waiting = false;
		if (textField != null) {
			textField.setText("");
		}
	}

	/**
	 * Ends the wait: closes the dialog if it is the one shown.
	 */
	public final void stop() {
		waiting = false;
		if (GameCanvas.activeDialog == this) {
			GameCanvas.closeDialog();
		}
	}

	public final void keyPressed(int keyCode) {
		if (waiting) {
			return;
		}
		if (keyCode == GameScreen.LEFT_SOFT || keyCode == GameScreen.FIRE) {
			answer(yes);
		} else if (keyCode == GameScreen.RIGHT_SOFT) {
			answer(no);
		} else if (textField != null) {
			textField.keyPressed(keyCode);
		}
	}

	private void answer(Action action) {
		GameCanvas.closeDialog();
		if (action != null) {
			action.execute();
		}
	}

	public final void paint(Graphics g) {
		int h = lines.length * GameScreen.lineHeight + 10 + (textField != null ? GameScreen.lineHeight + 8 : 0);
		int y = (GameCanvas.height - h) / 2;
		g.setColor(0xfff4c2);
		g.fillRect(10, y, GameCanvas.width - 20, h);
		g.setColor(0x6a9abd);
		g.drawRect(10, y, GameCanvas.width - 21, h);
		BattleRoomScreen.drawSmallIcon((byte) icon, 14, y + 4, 0, g);
		for (int i = 0; i < lines.length; i++) {
			Fonts.normal.drawString(g, lines[i], GameCanvas.centerX, y + 5 + i * GameScreen.lineHeight, 2);
		}
		if (textField != null) {
			textField.x = 15;
			textField.y = y + 5 + lines.length * GameScreen.lineHeight;
			textField.width = GameCanvas.width - 30;
			textField.height = GameScreen.lineHeight + 2;
			textField.paint(g);
		}
		if (waiting) {
			GameScreen.drawWaitingIcon(g, y + h + 12);
		} else {
			int bar = GameCanvas.height - GameScreen.commandBarHeight;
			g.setColor(0xbcd7ee);
			g.fillRect(0, bar, GameCanvas.width, GameScreen.commandBarHeight);
			Fonts.regular.drawString(g, "OK", 3, bar + 2, 0);
			if (yes != null || no != null) {
				Fonts.regular.drawString(g, Texts.cancelLabel(), GameCanvas.width - 3, bar + 2, 1);
			}
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Dialog");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
