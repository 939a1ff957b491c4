package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * A one-line text box: printable key codes are typed in while it is focused, backspace and its
 * delete soft key take the last character off.
 */
public final class TextInput implements Action {
	public int x;
	public int y;
	public int width;
	public int height;
	public boolean focused;
	public MenuItem deleteCommand;
	private StringBuffer text = new StringBuffer();
	private int blink;

	static {
		CalraRel.classLoaded("TextInput");
	}

	public TextInput() {
		deleteCommand = new MenuItem("Xóa", this);
	}

	public final String getText() {
		return text.toString();
	}

	public final void setText(String value) {
		text = new StringBuffer(value);
	}

	public final void keyPressed(int keyCode) {
		if (!focused) {
			return;
		}
		if (keyCode == 8) {
			execute();
		} else if (keyCode >= 32 && keyCode != 127) {
			text.append((char) keyCode);
		}
	}

	/**
	 * The delete soft key: removes the last character.
	 */
	public final void execute() {
		if (text.length() > 0) {
			text.setLength(text.length() - 1);
		}
	}

	/**
	 * Blinks the caret: shown for five frames, hidden for five.
	 */
	public final void update() {
		blink = (blink + 1) % 10;
	}

	public final void paint(Graphics g) {
		g.setColor(0xffffff);
		g.fillRect(x, y, width, height);
		g.setColor(0);
		g.drawRect(x, y, width, height);
		Fonts.normal.drawString(g, blink < 5 ? getText() + "|" : getText(), x + 2, y + 1, 0);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("TextInput");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
