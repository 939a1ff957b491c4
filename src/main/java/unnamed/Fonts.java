package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * A font of the phone in one colour. The anchor of drawString is 0 left, 1 right, 2 centred and
 * 3 centred on the middle of the line.
 */
public final class Fonts {
	public static Fonts normal;
	public static Fonts regular;
	public static Fonts small;
	public static Fonts teamA;
	public static Fonts teamB;
	private final Font font;
	private final int color;

	static {
		CalraRel.classLoaded("Fonts");
		create();
	}

	private static void create() {
		normal = new Fonts(Font.SIZE_MEDIUM, 0);
		regular = new Fonts(Font.SIZE_MEDIUM, 0x002244);
		small = new Fonts(Font.SIZE_SMALL, 0x002244);
		teamA = new Fonts(Font.SIZE_SMALL, 0x0000cc);
		teamB = new Fonts(Font.SIZE_SMALL, 0xcc0000);
	}

	private Fonts(int size, int color) {
		this.font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, size);
		this.color = color;
	}

	public final int getHeight() {
		return font.getHeight();
	}

	/**
	 * Breaks the text at spaces into lines no wider than width; a word wider than that stands on a
	 * line of its own.
	 */
	public final String[] splitLines(String text, int width) {
		Vector lines = new Vector();
		String line = "";
		int start = 0;
		while (start <= text.length()) {
			int end = text.indexOf(' ', start);
			if (end < 0) {
				end = text.length();
			}
			String word = text.substring(start, end);
			String joined = line.length() == 0 ? word : line + " " + word;
			if (line.length() > 0 && font.stringWidth(joined) > width) {
				lines.addElement(line);
				line = word;
			} else {
				line = joined;
			}
			start = end + 1;
		}
		lines.addElement(line);
		String[] result = new String[lines.size()];
		lines.copyInto(result);
		return result;
	}

	public final void drawString(Graphics g, String text, int x, int y, int anchor) {
		g.setFont(font);
		g.setColor(color);
		if (anchor == 3) {
			y -= font.getHeight() / 2;
		}
		int a = anchor == 0 ? Graphics.LEFT : anchor == 1 ? Graphics.RIGHT : Graphics.HCENTER;
		g.drawString(text, x, y, a | Graphics.TOP);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Fonts");
		create();
	}

	public static void staticSuperCleaningRoutine() {
		normal = null;
		regular = null;
		small = null;
		teamA = null;
		teamB = null;
	}
}
