/*
 * Builds a two-player match for every test by sending message 20 in start, then hands each match
 * message to MessageDispatcher and checks the players, terrain, camera and overlays it changes.
 * waits runs a message on its own thread to check that handling blocks while an animation plays
 * and returns once it ends. Tests run in name order, so the end-of-match test runs last.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import selnoVo.GameCanvas;
import selnoVo.TerrainMidlet;
import selnoVo.TestHost;

/**
 * The match messages handed to the dispatcher of a started MIDlet: we sit in seat 0 at x 100,
 * seat 1 at x 300, both on the flat ground (240 px down) with 500 hit points.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MatchTest {
	interface W {
		void write(DataOutputStream o) throws IOException;
	}

	/**
	 * Handles the packet on the calling thread, so the message's effect is in place when send
	 * returns.
	 */
	static void send(int type, W w) throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		w.write(new DataOutputStream(b));
		MessageDispatcher.getInstance().handlePacket(new PacketBuffer((byte) type, b.toByteArray()));
	}

	/** The freeze test: the network thread waits while the animation runs and goes on when it ends. */
	static void waits(int type, W w) throws Exception {
		Thread t = new Thread(() -> {
			try {
				send(type, w);
			} catch (Exception e) {
			}
		});
		t.start();
		// After 30 ms the thread must still be blocked in handlePacket, and it must finish within
		// 5 seconds.
		Thread.sleep(30);
		assertTrue(t.isAlive());
		t.join(5000);
		assertFalse(t.isAlive());
	}

	static Player p(int i) {
		return PlayerManager.players[i];
	}

	@BeforeClass
	public static void host() throws Exception {
		TestHost.start("selnoVo.TerrainMidlet", "127.0.0.1:1");
		Thread.sleep(500);
		TerrainMidlet.myInfo = new PlayerInfo();
		TerrainMidlet.myInfo.id = 7;
		Vector types = new Vector();
		for (int i = 0; i < 32; i++) {
			types.addElement(new ItemType((byte) i, (byte) 0, (short) 0));
		}
		ItemManager.setItemTypes(types);
	}

	@Before
	public void start() throws Exception {
		Vector seats = new Vector();
		for (int i = 0; i < 8; i++) {
			PlayerInfo info = new PlayerInfo();
			// Seats 0 and 1 get ids 7 and 8, the rest -1; id 7 equals myInfo.id, which makes seat
			// 0 ours.
			info.id = i < 2 ? 7 + i : -1;
			info.name = "p" + i;
			seats.addElement(info);
		}
		GameCanvas.boardScreen.players = seats;
		send(20, o -> {
			o.write(new byte[] { 0, 0, 0, 9 });
			for (int i = 0; i < 8; i++) {
				// Seat x is 100 + 200 × i: 100 for seat 0, 300 for seat 1, and -1 for empty seats,
				// which carry no y or hit points.
				o.writeShort(i < 2 ? 100 + 200 * i : -1);
				if (i < 2) {
					o.writeShort(240);
					o.writeShort(500);
				}
			}
		});
		GameCanvas.closeDialog();
	}

	@Test
	public void start20PlacesTheSeatedPlayers() {
		assertSame(GameCanvas.gameScreen, GameCanvas.currentScreen);
		assertEquals(300, p(1).x);
		assertNull(p(2));
		assertEquals(0, GameState.myIndex);
	}

	@Test
	public void turn24MovesTheCameraToThePlayer() throws Exception {
		// The camera starts left of zero; turn 1 must carry it past 150, toward seat 1 at x 300.
		assertTrue(TestHost.waitFor(() -> GameState.camera.viewX < 0));
		send(24, o -> o.writeByte(1));
		assertEquals(1, PlayerManager.currentTurn);
		assertTrue(TestHost.waitFor(() -> GameState.camera.viewX > 150));
	}

	@Test
	public void wind25() throws Exception {
		send(25, o -> o.write(new byte[] { -3, 2 }));
		assertEquals(-3, GameState.windX);
	}

	@Test
	public void move21WaitsForTheWalkOfAnother() throws Exception {
		// Seat 1, then big-endian shorts 1,14 = 270 and 0,240 = 240 as the target x and y.
		waits(21, o -> o.write(new byte[] { 1, 1, 14, 0, (byte) 240 }));
		assertEquals(270, p(1).x);
	}

	@Test
	public void fire22FollowsThePathAndDigsWhereItEnds() throws Exception {
		// The path runs from (100, 206) in 20 steps of (5, 2); its last point, j = 19, is (195,
		// 244), which is solid ground before the shot and empty after it.
		assertTrue(GameState.terrain.collides(195, 244));
		waits(22, o -> {
			o.write(new byte[] { 1, 0, 0, 0 });
			o.writeShort(100);
			o.writeShort(240);
			o.writeShort(50);
			o.write(new byte[] { 0, 1, 0, 20 });
			for (int j = 0; j < 20; j++) {
				o.writeShort(100 + 5 * j);
				o.writeShort(206 + 2 * j);
			}
		});
		assertTrue(Player.hasFired);
		assertFalse(GameState.terrain.collides(195, 244));
	}

	@Test
	public void item26ShowsItsName() throws Exception {
		send(26, o -> o.write(new byte[] { 0, 3 }));
		assertTrue(GameCanvas.overlays.contains(p(0).bubble));
	}

	@Test
	public void hp51DownToZeroKills() throws Exception {
		// Seat 1 with zero hit points, which brings its state to 4.
		send(51, o -> o.write(new byte[] { 1, 0, 0, 0 }));
		assertEquals(4, p(1).state);
	}

	@Test
	public void bonus52ShowsOverTheWinner() throws Exception {
		send(52, o -> {
			// Id 8 is seat 1, so the bubble shows over p(1).
			o.writeInt(8);
			o.writeInt(50);
			o.writeInt(1000);
		});
		assertTrue(GameCanvas.overlays.contains(p(1).bubble));
	}

	@Test
	public void teleport53() throws Exception {
		// Seat 1, then x and y as the shorts 50 and 60.
		send(53, o -> o.write(new byte[] { 1, 0, 50, 0, 60 }));
		assertEquals(50, p(1).x);
		assertEquals(60, p(1).y);
	}

	@Test
	public void terrain80FromTheTileDataOfTheMap() throws Exception {
		assertFalse(GameState.terrain.collides(100, 200));
		// With tile data and map 1 set, rerunning start builds the terrain from the tiles;
		// clearing tiles afterwards keeps the flat ground for the later tests.
		TileData.tiles = new byte[] { 1, 1, 1, 2, 1, 0, 1 };
		MapData.mapId = 1;
		start();
		TileData.tiles = null;
		assertTrue(GameState.terrain.collides(12, 4));
		assertFalse(GameState.terrain.collides(4, 4));
		assertFalse(GameState.terrain.collides(4, 12));
	}

	@Test
	public void playerData90GivesEachCharacterItsFigure() throws Exception {
		// Byte 255 is stored as 255, so the figure values are read unsigned.
		send(90, o -> o.write(new byte[] { 3, 1, 0, 5, 20, 30, 0, 0, (byte) 255 }));
		assertEquals(30, Player.figures[0][1]);
		assertEquals(255, Player.figures[0][2]);
	}

	@Test
	public void boss89JoinsTheMatch() throws Exception {
		send(89, o -> {
			o.writeByte(1);
			o.writeInt(99);
			o.writeUTF("boss");
			o.writeShort(900);
			// The last four bytes hold x 200 and y 240 as shorts; the boss takes slot 8, after the
			// eight seats.
			o.write(new byte[] { 0, 0, (byte) 200, 0, (byte) 240 });
		});
		assertEquals(200, p(8).x);
		assertEquals(900, p(8).hp);
	}

	@Test
	public void fly93WaitsForTheLanding() throws Exception {
		// Seat 0 flies to x 150; flyState is -1 once it has landed.
		waits(93, o -> o.write(new byte[] { 0, 0, (byte) 150, 0, (byte) 240 }));
		assertEquals(150, p(0).x);
		assertEquals(-1, p(0).flyState);
	}

	@Test
	public void action95Waits() throws Exception {
		waits(95, o -> o.write(new byte[] { 0, 2 }));
		assertEquals(0, p(0).action);
	}

	@Test
	public void target96WaitsThenHidesTheTarget() throws Exception {
		waits(96, o -> o.write(new byte[] { 0, 1 }));
		assertFalse(p(1).showTarget);
		assertTrue(p(1).isTargeted);
	}

	@Test
	public void exp97ShowsOverUs() throws Exception {
		send(97, o -> o.write(new byte[] { 0, 30, 0, 40 }));
		assertTrue(GameCanvas.overlays.contains(p(0).bubble));
	}

	@Test
	public void lucky100Waits() throws Exception {
		waits(100, o -> o.writeByte(1));
	}

	@Test
	public void effects106To108() throws Exception {
		// Effects 3 and 4 are added, message 107 takes 3 off again leaving 16, and message 108
		// clears them all.
		send(106, o -> o.write(new byte[] { 1, 3 }));
		send(106, o -> o.write(new byte[] { 1, 4 }));
		send(107, o -> o.write(new byte[] { 1, 3 }));
		assertEquals(16, p(1).effects);
		send(108, o -> o.writeByte(1));
		assertEquals(0, p(1).effects);
	}

	@Test
	public void bomb109ExplodesWhereItLies() throws Exception {
		send(109, o -> {
			o.write(new byte[] { 0, 5 });
			o.writeInt(400);
			o.writeInt(244);
		});
		// Naming 6, an id no bomb has, leaves the ground whole; naming 5 explodes the bomb placed
		// at (400, 244).
		send(109, o -> o.write(new byte[] { 1, 6 }));
		assertTrue(GameState.terrain.collides(400, 244));
		send(109, o -> o.write(new byte[] { 1, 5 }));
		assertFalse(GameState.terrain.collides(400, 244));
	}

	@Test
	public void anger113() throws Exception {
		send(113, o -> o.write(new byte[] { 1, 60 }));
		assertEquals(60, p(1).angry);
	}

	@Test
	public void leave14RemovesThePlayerWhoseMovesAreNotWaitedFor() throws Exception {
		// Id 8, seat 1, leaves; once it reaches state 5, its move 21 is applied during send, with
		// no animation to wait for.
		send(14, o -> {
			o.writeInt(8);
			o.writeInt(7);
		});
		assertTrue(TestHost.waitFor(() -> p(1).state == 5));
		send(21, o -> o.write(new byte[] { 1, 0, 20, 0, 20 }));
		assertEquals(20, p(1).x);
	}

	@Test
	public void zzEnd50ShowsTheResultAndGoesBackToTheRoom() throws Exception {
		// The zz prefix sorts this test last, since it takes the screen back to boardScreen.
		send(50, o -> {
			o.write(new byte[] { 0, 1 });
			o.writeInt(300);
		});
		assertNotNull(GameCanvas.activeDialog);
		assertSame(GameCanvas.boardScreen, GameCanvas.currentScreen);
	}
}
