package unnamed;

import javax.microedition.lcdui.Graphics;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * The ground of the match in tiles of 8 px. TileData.tiles holds the maps one after another, each
 * as its width and height in tiles (one byte each) and then its tiles row by row (0 empty, else
 * ground); MapData.mapId picks one. Without it the ground is flat, 240 px down.
 */
public final class Terrain {
	private static final int TILE = 8;
	private int width;
	int height;
	private byte[] tiles;

	static {
		CalraRel.classLoaded("Terrain");
	}

	public Terrain() {
		byte[] data = TileData.tiles;
		for (int map = 0, p = 0; data != null && p + 2 <= data.length; map++) {
			int w = data[p] & 0xff;
			int h = data[p + 1] & 0xff;
			if (map == MapData.mapId && p + 2 + w * h <= data.length) {
				width = w;
				height = h;
				tiles = new byte[w * h];
				System.arraycopy(data, p + 2, tiles, 0, w * h);
				return;
			}
			p += 2 + w * h;
		}
		width = 100;
		height = 40;
		tiles = new byte[4000];
		for (int i = 3000; i < 4000; i++) {
			tiles[i] = 1;
		}
	}

	public final boolean collides(int x, int y) {
		return x >= 0 && y >= 0 && x / TILE < width && y / TILE < height && tiles[y / TILE * width + x / TILE] != 0;
	}

	/**
	 * Empties the tiles whose centre lies within r of x, y.
	 */
	final void dig(int x, int y, int r) {
		for (int ty = Math.max(0, (y - r) / TILE); ty <= (y + r) / TILE && ty < height; ty++) {
			for (int tx = Math.max(0, (x - r) / TILE); tx <= (x + r) / TILE && tx < width; tx++) {
				int dx = tx * TILE + TILE / 2 - x;
				int dy = ty * TILE + TILE / 2 - y;
				if (dx * dx + dy * dy <= r * r) {
					tiles[ty * width + tx] = 0;
				}
			}
		}
	}

	/**
	 * Draws the tiles in view; a tile with open sky above it is grass.
	 */
	final void paint(Graphics g, int viewX, int viewY) {
		for (int ty = Math.max(0, viewY / TILE); ty < height && ty * TILE < viewY + GameCanvas.height; ty++) {
			for (int tx = Math.max(0, viewX / TILE); tx < width && tx * TILE < viewX + GameCanvas.width; tx++) {
				if (tiles[ty * width + tx] != 0) {
					g.setColor(ty > 0 && tiles[(ty - 1) * width + tx] != 0 ? 0x8b5a2b : 0x3c9a3c);
					g.fillRect(tx * TILE, ty * TILE, TILE, TILE);
				}
			}
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Terrain");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
