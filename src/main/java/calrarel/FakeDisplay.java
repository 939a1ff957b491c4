package calrarel;

import javax.microedition.lcdui.Display;

/**
 * Gives the host's Display of a MIDlet.
 */
public final class FakeDisplay {
	public static Display getDisplay(FakeMIDlet midlet) {
		return Display.getDisplay(midlet);
	}
}
