package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import calrarel.CalraRel;

/**
 * The maps a room can be played on, read with their images from the jar before
 * BattleRoomScreen.loadMapImages(): /map/maps.dat holds the count, then per map its id (byte) and name (UTF),
 * then one boss icon per map (byte, -1 for none), so the icons are the tail of BattleRoomScreen.mapData;
 * /map/images.dat is the ImageArchive of the map images.
 */
public final class MapList {
	public static int count;
	public static int[] ids;
	public static String[] names;

	static {
		CalraRel.classLoaded("MapList");
	}

	public static void load() {
		try {
			BattleRoomScreen.mapData = read("/map/maps.dat");
			BattleRoomScreen.mapIcons = BattleRoomScreen.mapData;
			BattleRoomScreen.archiveData = read("/map/images.dat");
			DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(BattleRoomScreen.mapData));
			count = in.readByte();
			ids = new int[count];
			names = new String[count];
			for (int i = 0; i < count; ++i) {
				ids[i] = in.readByte();
				names[i] = in.readUTF();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private static byte[] read(String path) throws IOException {
		InputStream in = CalraRel.getResourceAsStream(MapList.class, path, "MapList");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		in.close();
		return out.toByteArray();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("MapList");
	}

	public static void staticSuperCleaningRoutine() {
		count = 0;
		ids = null;
		names = null;
	}
}
