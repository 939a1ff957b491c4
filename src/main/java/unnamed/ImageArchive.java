package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

/**
 * Images packed one after the other, each entry its name (writeUTF), its length (writeInt) and
 * that many bytes of PNG.
 */
public final class ImageArchive {
	private byte[] data;

	static {
		CalraRel.classLoaded("ImageArchive");
	}

	public ImageArchive(byte[] data) {
		this.data = data;
	}

	/**
	 * Returns null when no entry has the name.
	 */
	public final Image getImage(String name) {
		try {
			DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
			while (in.available() > 0) {
				String entry = in.readUTF();
				int length = in.readInt();
				if (entry.equals(name)) {
					return Image.createImage(data, data.length - in.available(), length);
				}
				in.skipBytes(length);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ImageArchive");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
