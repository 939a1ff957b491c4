package calrarel;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Vector;

import javax.microedition.lcdui.Image;

/**
 * The program's runtime: records the key of every class as it loads, loads resources from the
 * jar and prints.
 */
public final class CalraRel {
	public static final Vector loaded = new Vector();
	public static PrintStream out = System.out;

	public static void classLoaded(String key) {
		if (!loaded.contains(key)) {
			loaded.addElement(key);
		}
	}

	public static InputStream getResourceAsStream(Class owner, String path, String key) {
		return CalraRel.class.getResourceAsStream(path);
	}

	public static Image createImage(String path, String key) throws IOException {
		return Image.createImage(path);
	}
}
