/*
 * Runs the client against GameServerStub over a real loopback socket. The stub sends one scripted
 * login packet, waits for a client packet of type 16 and then drops the connection. Tests read
 * what the client sent through server.await, which hands each received packet to a single caller.
 * They run in name order because they share that one connection and its place in the script.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import selnoVo.GameCanvas;
import selnoVo.TerrainMidlet;
import selnoVo.TestHost;
import server.GameServerStub;

/**
 * TerrainMidlet against the game-server stand-in on a loopback port.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class NetworkTest {
	static GameServerStub server;

	@BeforeClass
	public static void start() throws Exception {
		// The login uses the same field layout MessagesTest builds by hand. A field ending in *N
		// is written N times. The "wait 16" line holds the connection open until the client sends
		// a ready request.
		server = new GameServerStub(0, "3 i:7 i:5000 i:100 b:0 s:0*50 x:000000*32 x:00000003e8*7 u:B u:D\n"
				+ "wait 16\nclose\n").start();
		TestHost.start("selnoVo.TerrainMidlet", "127.0.0.1:" + server.getPort());
	}

	@Test
	public void aLoginReachesTheClientAndItsRepliesTheServer() throws Exception {
		// waitFor polls until the dispatched login has switched to the menu.
		assertTrue(TestHost.waitFor(() -> GameCanvas.currentScreen == GameCanvas.menuScreen));
		assertEquals(7, TerrainMidlet.myInfo.id);
		assertNotNull(server.await(114, 10000));
		// The client answers the login with messages 114 and 42; the payload of 42 is four zero
		// bytes.
		assertArrayEquals(new byte[4], server.await(42, 10000));
	}

	@Test
	public void aResourceSyncAsksEachPartWithTheVersionItHolds() throws Exception {
		// The versions are set before the sync, so the requests below must echo 5 and 6.
		GameCanvas.playerVersion = 5;
		GameCanvas.levelCVersion = 6;
		new MessagesTest.P().b(1).b(GameCanvas.iconVersion).send(90);
		new MessagesTest.P().b(4).b(GameCanvas.equipVersion).send(90);
		byte[] request;
		// await returns matching packets in arrival order, so the loop skips requests for part 2
		// until the next part's request appears.
		while ((request = server.await(90, 10000))[0] == 2) {
			// the sync's first request, sent when the main menu showed
		}
		assertArrayEquals(new byte[] { 3, 5 }, request);
		assertArrayEquals(new byte[] { 5, 6 }, server.await(90, 10000));
	}

	@Test
	public void aSelectionListSendsTheTickedIdsOnce() throws Exception {
		new MessagesTest.P().b(0).i(4).u("bob").b(0).b(1).b(0).s(0).s(0).s(0).s(0).s(0).i(5).u("ann").b(0).b(1)
				.b(0).s(0).s(0).s(0).s(0).s(0).send(30);
		SelectionMenu v = GameCanvas.listView;
		// Both entries are ticked, the second after moving the cursor to index 1.
		v.centerCommand.action.execute();
		v.cursor = 1;
		v.centerCommand.action.execute();
		TestHost.press(GameScreen.LEFT_SOFT);
		TestHost.press(GameScreen.LEFT_SOFT); // send
		// The expected bytes are a leading 1, the count 2, ids 4 and 5 as big-endian ints, then
		// three bytes of -1.
		assertArrayEquals(new byte[] { 1, 2, 0, 0, 0, 4, 0, 0, 0, 5, -1, -1, -1 }, server.await(102, 10000));
		// The chat is sent after the list, so once it has arrived any duplicate 102 would already
		// be queued, and a 1 ms await returning null proves there is none.
		NetworkService.getInstance().sendChat("");
		server.await(5, 10000);
		assertNull(server.await(102, 1));
		TestHost.press(GameScreen.RIGHT_SOFT);
	}

	@Test
	public void bChatReachesTheServerThenItsLossIsShown() throws Exception {
		NetworkService.getInstance().sendChat("chao");
		byte[] chat = server.await(5, 10000);
		assertEquals("chao", new DataInputStream(new ByteArrayInputStream(chat)).readUTF());
		// the script drops the client on the ready request
		NetworkService.getInstance().sendReady(true);
		// The script closes after type 16, so the ready request ends the session; the test waits
		// for the disconnect and a status dialog that is no longer waiting.
		assertTrue(TestHost.waitFor(() -> !NetworkClient.getInstance().connected
				&& GameCanvas.activeDialog == GameCanvas.status && !GameCanvas.status.waiting));
	}

	@Test
	public void cRefusedConnectionShowsTheFailure() throws Exception {
		// Opening and then closing a socket yields a loopback port with no listener, so the
		// connect below is refused.
		ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		closed.close();
		GameCanvas.closeDialog();
		NetworkClient.getInstance().connect("127.0.0.1", closed.getLocalPort());
		assertTrue(TestHost.waitFor(() -> GameCanvas.activeDialog == GameCanvas.status));
		assertFalse(NetworkClient.getInstance().connecting);
		assertFalse(GameCanvas.status.waiting);
	}
}
