/*
 * Drives MessageDispatcher straight from the test thread with hand-built packets and checks the
 * screens and static game state each one leaves. The nested builder P writes big-endian fields
 * through a DataOutputStream, and send wraps the bytes in a PacketBuffer of the given type. The
 * tests run in name order because each builds on what the one before left behind. The player comes
 * from message 3, the item templates from 90, the board from 8 and the inventory from 101 and 102.
 * The host is started once for the whole class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import selnoVo.GameCanvas;
import selnoVo.TerrainMidlet;
import selnoVo.TestHost;

/**
 * Server messages handed to MessageDispatcher as the program joins them, in the order a session
 * gets them.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MessagesTest {
	/**
	 * Chainable payload builder: each one-letter method appends one field and returns this, so a
	 * whole packet reads as one expression.
	 */
	static final class P {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream o = new DataOutputStream(b);

		P i(int v) throws IOException { o.writeInt(v); return this; }
		P s(int v) throws IOException { o.writeShort(v); return this; }
		P b(int v) throws IOException { o.writeByte(v); return this; }
		P z(boolean v) throws IOException { o.writeBoolean(v); return this; }
		/**
		 * writeUTF puts a two-byte length before the modified UTF-8 bytes, the same encoding
		 * readUTF expects.
		 */
		P u(String v) throws IOException { o.writeUTF(v); return this; }
		/**
		 * Raw bytes carry no length prefix, so a caller that needs one writes it first, as the
		 * part sync does with s(equip.length).
		 */
		P r(byte[] v) throws IOException { o.write(v); return this; }

		/**
		 * The type is cast to a byte and the packet is handled synchronously. Nothing clears the
		 * buffer, so a second send would repeat every field.
		 */
		void send(int type) {
			MessageDispatcher.getInstance().handlePacket(new PacketBuffer((byte) type, b.toByteArray()));
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		TestHost.start("selnoVo.TerrainMidlet", "127.0.0.1:1");
	}

	/** An equip template: slot, character, id, then the stats (hp 10) and five empty bonuses. */
	static P template(P p, int slot, int id) throws IOException {
		// The five bytes and five shorts and the last byte come to 16 bytes; the five bonuses
		// below add 8 bytes each, so a template is 56 bytes.
		p.b(slot).b(0).b(id).b(0).b(1).s(2).s(3).s(4).s(10).s(30).b(1);
		for (int k = 0; k < 5; k++) {
			p.b(0).s(0).s(0).b(0).s(0);
		}
		return p;
	}

	@Test
	public void a3ShowsTheMainMenuWithThePlayer() throws Exception {
		P p = new P().i(7).i(1000).i(500).b(0);
		// Fifty shorts, where only the first is nonzero.
		for (int k = 0; k < 50; k++) {
			p.s(k == 0 ? 1 : 0);
		}
		// Thirty-two entries of a quantity byte and a short; only item 12 gets quantity 3, which
		// getItem(12) shows afterwards.
		for (int k = 0; k < 32; k++) {
			p.b(k == 12 ? 3 : 0).s(10);
		}
		// Seven entries for indices 3 to 9; only index 3 gets flag 1, which unlocked[3] reflects.
		for (int k = 3; k < 10; k++) {
			p.b(k == 3 ? 1 : 0).s(0).s(100);
		}
		p.u("Boss").u("...").send(3);
		GameCanvas.closeDialog();
		assertSame(GameCanvas.menuScreen, GameCanvas.currentScreen);
		assertEquals(500, TerrainMidlet.myInfo.gold);
		assertEquals(3, ItemManager.getItem(12).quantity);
		assertEquals(3, ItemManager.ownedItems().size());
		assertEquals(1, CharacterSelect.unlocked[3]);
		new P().u("Me").send(87);
		// Message 105 carries two ints; the first, 9, becomes money.
		new P().i(9).i(20).send(105);
		assertEquals(9, TerrainMidlet.myInfo.money);
	}

	@Test
	public void b90StoresEachPartWithItsVersion() throws Exception {
		// Each part message holds the part byte, its version, a short length and that many bytes:
		// part 2 at version 7 with 3 bytes (a byte and a short), whose short 5 later shows as
		// pointValues[0].
		new P().b(2).b(7).s(3).b(1).s(5).send(90);
		assertEquals(15, LoadingScreen.progress);
		new P().b(0).b(4).s(2).b(1).b(2).send(90);
		// A count short of 2 and two 56-byte templates give 114 bytes, sent as part 4 with that
		// length.
		byte[] equip = template(template(new P().s(2), 0, 1), 0, 2).b.toByteArray();
		new P().b(4).b(5).s(equip.length).r(equip).send(90);
		// Nine bytes: a count of 2, then ints 100 and 200, so levelExp[1] reads 200.
		new P().b(5).b(6).s(9).b(2).i(100).i(200).send(90);
		assertSame(GameCanvas.menuScreen, GameCanvas.currentScreen);
		assertEquals(2, ItemCatalog.templates.size());
		// The version checks follow loadSaved, so they pass only if the values survive that call.
		GameCanvas.loadSaved();
		assertEquals(7, GameCanvas.valuesVersion);
		assertEquals(4, GameCanvas.tileVersion);
		assertEquals(6, GameCanvas.levelCVersion);
		assertEquals(5, PlayerInfo.pointValues[0]);
		assertEquals(200, PlayerInfo.levelExp[1]);
		assertEquals(2, TileData.tiles.length);
	}

	@Test
	public void c6To8LeadFromTheRoomsToTheRoomScreen() throws Exception {
		new P().b(2).u("Sai Gon").u("").u("Ha Noi").u("").send(88);
		new P().b(0).b(0).b(0).b(12).b(1).b(0).b(0).b(3).send(6);
		assertSame(GameCanvas.roomListScreen, GameCanvas.currentScreen);
		assertEquals("Ha Noi (3)", GameCanvas.roomListScreen.lines[1]);
		GameCanvas.roomListScreen.selected = 1;
		GameCanvas.roomListScreen.centerCommand.action.execute();
		assertEquals("Ha Noi", RoomInfo.channel);
		// The board list carries the title "vui", which the input dialog takes over once LEFT_SOFT
		// accepts it.
		new P().b(1).b(4).b(2).b(4).z(true).i(100).z(false).u("vui").b(0).send(7);
		assertSame(GameCanvas.boardListScreen, GameCanvas.currentScreen);
		GameCanvas.boardListScreen.centerCommand.action.execute();
		assertSame(GameCanvas.inputDialog, GameCanvas.activeDialog);
		TestHost.press(GameScreen.LEFT_SOFT);
		assertEquals("vui", RoomInfo.title);
		// Message 8: the host id 7, an int and two bytes, then eight slot ids. A filled slot adds
		// a name, an int, two bytes, five shorts and a boolean.
		P room = new P().i(7).i(100).b(0).b(0);
		room.i(7).u("Me").i(9).b(1).b(0).s(1).s(0).s(0).s(0).s(0).z(false);
		// The first of player 9's shorts, 2, is the value checked later as equipment[0].
		room.i(9).u("Bo").i(9).b(1).b(0).s(2).s(0).s(0).s(0).s(0).z(false);
		// Slots 2 to 7 are empty: the id -1 alone, with no further fields.
		for (int k = 2; k < 8; k++) {
			room.i(-1);
		}
		room.send(8);
		assertSame(GameCanvas.boardScreen, GameCanvas.currentScreen);
		assertEquals("Bo", GameCanvas.boardScreen.getPlayerName(9));
		assertEquals(2, ((PlayerInfo) GameCanvas.boardScreen.players.elementAt(1)).equipment[0]);
	}

	@Test
	public void d4To17ShowChatAndMessages() throws Exception {
		// Counting first means only the overlays from messages 5 and 17 are measured.
		int overlays = GameCanvas.overlays.size();
		new P().i(9).u("Bo").u("hi").send(5);
		new P().u("news").send(17);
		assertEquals(overlays + 2, GameCanvas.overlays.size());
		new P().i(9).b(1).send(16);
		assertTrue(((PlayerInfo) GameCanvas.boardScreen.players.elementAt(1)).isReady);
		// A waiting dialog is opened so that the ready message for our own id, 7, is seen to close
		// it.
		GameCanvas.showWaiting("");
		new P().i(7).b(1).send(16);
		assertSame(null, GameCanvas.activeDialog);
		// Message 11 for another player blanks that slot; for our own id it leaves the board for
		// the room list and shows the status dialog.
		new P().s(0).i(9).send(11);
		assertEquals("", GameCanvas.boardScreen.getPlayerName(9));
		new P().s(0).i(7).send(11);
		assertSame(GameCanvas.roomListScreen, GameCanvas.currentScreen);
		assertSame(GameCanvas.status, GameCanvas.activeDialog);
		GameCanvas.closeDialog();
		new P().i(9).u("hello").send(9);
		assertSame(GameCanvas.status, GameCanvas.activeDialog);
		GameCanvas.closeDialog();
	}

	@Test
	public void e101To105FillInventoryShopAndTrade() throws Exception {
		new P().b(2).i(50).b(0).b(0).b(1).u("Mu").b(1).i(51).b(0).b(0).b(2).u("Non").b(2).send(101);
		P equips = new P().b(2);
		// After the leading byte 2 come 45 shorts; the first, 1, marks item id 1 as worn in slot
		// 0.
		for (int k = 0; k < 45; k++) {
			equips.s(k == 0 ? 1 : 0);
		}
		equips.send(102);
		assertSame(GameCanvas.inventoryScreen, GameCanvas.currentScreen);
		assertEquals("Mu +1 *", GameCanvas.inventoryScreen.lines[0]);
		// listed again, the worn item of slot 0 (id 1) keeps its own uid, not the other's
		new P().b(2).i(50).b(0).b(0).b(1).u("Mu").b(1).i(51).b(0).b(0).b(2).u("Non").b(2).send(101);
		assertEquals(50, TerrainMidlet.myInfo.inventory.slots[0].uid);
		GameCanvas.inventoryScreen.selected = 1;
		GameCanvas.inventoryScreen.centerCommand.action.execute();
		TestHost.press(GameScreen.FIRE);
		assertEquals(2, TerrainMidlet.myInfo.equipment[0]);
		assertEquals(10, TerrainMidlet.myInfo.inventory.slots[0].hp);
		// A 102 reply with just the byte 1 puts id 1 back in slot 0 and returns to the menu.
		new P().b(1).send(102);
		assertEquals(1, TerrainMidlet.myInfo.equipment[0]);
		assertSame(GameCanvas.menuScreen, GameCanvas.currentScreen);
		new P().b(1).b(0).b(0).b(2).u("Non").i(300).i(3).b(0).b(0).send(103);
		assertSame(GameCanvas.shopScreen, GameCanvas.currentScreen);
		assertEquals("Non 300~ 3 xu", GameCanvas.shopScreen.lines[0]);
		// Message 104 with leading byte 0 adds item uid 52, so the inventory grows to three lines.
		new P().b(0).i(52).b(0).b(0).b(2).u("Non").b(0).b(0).send(104);
		assertEquals(3, GameCanvas.inventoryScreen.lines.length);
		GameCanvas.inventoryScreen.command(4, null);
		new P().b(1).u("sold").send(104);
		assertSame(GameCanvas.tradeScreen, GameCanvas.currentScreen);
		assertEquals("sold", GameCanvas.tradeScreen.lines[5]);
		GameCanvas.closeDialog();
	}

	@Test
	public void f110ShowsTheLuckyDraw() throws Exception {
		P p = new P();
		for (int k = 0; k < 10; k++) {
			p.b(k % 3).b(12).i(k);
		}
		p.b(2).send(110);
		assertSame(GameCanvas.luckyScreen, GameCanvas.currentScreen);
		assertEquals("3. " + ItemManager.getItem(12).name + " x2", GameCanvas.luckyScreen.lines[2]);
		GameCanvas.luckyScreen.centerCommand.action.execute();
		assertSame(GameCanvas.tradeScreen, GameCanvas.currentScreen);
	}
}
