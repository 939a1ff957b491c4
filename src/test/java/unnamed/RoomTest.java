/*
 * Checks the room screen after message 8: drawing, chat, ready, the menus, item slots, map choice
 * and leaving. Setup starts the host, waits for its first dialog, installs 32 item types and a
 * fresh PlayerInfo with id 7, and keeps the board screen in room. enterRoom encodes message 8 with
 * player 7 in slot 0 and player 9 in slot 1, with either one as host. The tests run in name order
 * and reuse state that earlier ones leave, such as the cursor slot and the game mode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import selnoVo.GameCanvas;
import selnoVo.TerrainMidlet;
import selnoVo.TestHost;

/**
 * The room screen after message 8: we are player 7 in slot 0, player 9 sits in slot 1.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RoomTest {
	static BattleRoomScreen room;

	@BeforeClass
	public static void start() throws Exception {
		TestHost.start("selnoVo.TerrainMidlet", "127.0.0.1:1");
		// Waiting for a dialog means the host has finished starting before any static state is
		// replaced.
		TestHost.waitFor(() -> GameCanvas.activeDialog != null);
		Vector types = new Vector();
		for (int i = 0; i < 32; i++) {
			types.addElement(new ItemType((byte) i, (byte) 3, (short) 10));
		}
		ItemManager.setItemTypes(types);
		TerrainMidlet.myInfo = new PlayerInfo();
		TerrainMidlet.myInfo.id = 7;
		room = GameCanvas.boardScreen;
	}

	/**
	 * The host id decides which player's menus the screen offers: 9 gives the guest view and 7 the
	 * host view.
	 */
	static void enterRoom(int host) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeInt(host);
		out.writeInt(50);
		out.writeShort(0);
		for (int i = 0; i < 8; i++) {
			// Slot 0 is us (7), slot 1 is 9, and the other six are -1 with no further fields.
			int id = i == 0 ? 7 : i == 1 ? 9 : -1;
			out.writeInt(id);
			if (id != -1) {
				out.writeUTF("p" + id);
				out.writeInt(0);
				out.writeByte(1);
				out.writeByte(i);
				// Ten zero bytes stand where MessagesTest writes five shorts.
				out.write(new byte[10]);
				out.writeBoolean(false);
			}
		}
		MessageDispatcher.getInstance().handlePacket(new PacketBuffer((byte) 8, bytes.toByteArray()));
		// Clearing the dialog and popup and resetting gold to 100 lets each test start from the
		// same state.
		GameCanvas.closeDialog();
		GameCanvas.popupMenu.isOpen = false;
		TerrainMidlet.myInfo.gold = 100;
	}

	/**
	 * Every label is followed by a comma, so a whole menu compares as one string.
	 */
	static String menu() {
		String labels = "";
		for (int i = 0; i < GameCanvas.popupMenu.items.size(); i++) {
			labels += ((MenuItem) GameCanvas.popupMenu.items.elementAt(i)).label + ",";
		}
		return labels;
	}

	@Test
	public void aPlayersAreDrawnInTheirSlots() throws Exception {
		enterRoom(9);
		assertSame(room, GameCanvas.currentScreen);
		// Player 9 is read as ready even though its packet field was false; it is the host here.
		assertTrue(((PlayerInfo) room.players.elementAt(1)).isReady);
		Image image = Image.createImage(240, 320);
		room.paint(image.getGraphics());
		int[] pixel = new int[2];
		// Samples one pixel in each of two places; the first must be that color and the second
		// must not.
		image.getRGB(pixel, 0, 1, 24, 198, 1, 1);
		image.getRGB(pixel, 1, 1, 62, 246, 1, 1);
		assertEquals(0xc85a28, pixel[0] & 0xffffff);
		assertFalse(0xc85a28 == (pixel[1] & 0xffffff));
	}

	@Test
	public void bChatRefusesBlankTextAndCoolsDown() throws Exception {
		final ChatCommandAction chat = new ChatCommandAction(room);
		// Blank text is refused and left in the field.
		room.chatInput.setText("  ");
		chat.execute();
		assertEquals("  ", room.chatInput.getText());
		int bubbles = GameCanvas.overlays.size();
		room.chatInput.setText("hi");
		chat.execute();
		assertEquals("", room.chatInput.getText());
		assertEquals(bubbles + 1, GameCanvas.overlays.size());
		// An immediate second message is refused; waitFor keeps retrying until the cooldown lets
		// it through and the field empties.
		room.chatInput.setText("again");
		chat.execute();
		assertEquals("again", room.chatInput.getText());
		assertTrue(TestHost.waitFor(() -> {
			chat.execute();
			return room.chatInput.getText().equals("");
		}));
	}

	@Test
	public void cReadyNeedsTheStakeInGold() throws Exception {
		TerrainMidlet.myInfo.gold = 10;
		new StartCommandAction(room).execute();
		assertSame(GameCanvas.status, GameCanvas.activeDialog);
		assertFalse(GameCanvas.status.waiting);
		// A refusal leaves readyCooldown at 0, while an accepted ready sets it above 20.
		assertEquals(0, room.readyCooldown);
		GameCanvas.closeDialog();
		TerrainMidlet.myInfo.gold = 100;
		new StartCommandAction(room).execute();
		assertTrue(GameCanvas.status.waiting);
		assertTrue(room.readyCooldown > 20);
	}

	@Test
	public void dMenusListTheirEntries() throws Exception {
		enterRoom(9);
		new MenuCommandAction(room).execute();
		assertEquals("Mời,Đuổi hết,Người chơi..,Đổi bản đồ,Đổi chế độ,Trở về,", menu());
		enterRoom(7);
		new MenuCommandAction(room).execute();
		assertEquals("Sẵn sàng,Hủy sẵn sàng,Mời,Chủ phòng..,Đuổi hết,Kick..,Người chơi..,Đổi bản đồ,Đổi chế độ,Trở về,",
				menu());
		// The kick list names only the other player, p9.
		new KickOptionAction(room).execute();
		assertEquals("p9,", menu());
		new HostOptionAction(room).execute();
		assertEquals("4 vs 4,3 vs 3,2 vs 2,1 vs 1,", menu());
		((MenuItem) GameCanvas.popupMenu.items.elementAt(3)).action.execute();
		assertEquals(1, BattleRoomScreen.gameMode);
		assertEquals(3, GameCanvas.mapOptions.maps.length);
		new ChangeModeCommandAction(room).execute();
		assertTrue(GameCanvas.mapOptions.enabled);
		assertEquals(2, GameCanvas.mapOptions.maps.length);
		GameCanvas.popupMenu.isOpen = false;
	}

	@Test
	public void eHostStartsAfterConfirming() throws Exception {
		// a stake over the host's gold is refused with its message
		TerrainMidlet.myInfo.gold = 10;
		// With gold 10, LEFT_SOFT gets the refusal shown in a status dialog that is not waiting;
		// with 100, a confirmation comes first.
		new StartGameCommandAction(room).execute();
		TestHost.press(GameScreen.LEFT_SOFT);
		assertSame(GameCanvas.status, GameCanvas.activeDialog);
		assertFalse(GameCanvas.status.waiting);
		GameCanvas.closeDialog();
		TerrainMidlet.myInfo.gold = 100;
		new StartGameCommandAction(room).execute();
		assertSame(GameCanvas.confirmDialog, GameCanvas.activeDialog);
		TestHost.press(GameScreen.LEFT_SOFT);
		assertTrue(GameCanvas.status.waiting);
		GameCanvas.closeDialog();
	}

	@Test
	public void fItemBarPicksAndEmptiesSlots() throws Exception {
		TestHost.press(-4);
		// The key press moves the cursor to slot 1, and waitFor polls until it has.
		assertTrue(TestHost.waitFor(() -> BattleRoomScreen.getCursorSlot(room) == 1));
		new RollCommandAction(room).execute();
		assertSame(GameCanvas.confirmDialog, GameCanvas.activeDialog);
		TestHost.press(GameScreen.LEFT_SOFT);
		// After confirming, slot 1 holds -2; the next two rolls open the picker and then close it,
		// storing the selected index.
		assertEquals(-2, room.itemSlots[1]);
		new RollCommandAction(room).execute();
		assertTrue(BattleRoomScreen.isItemPickerOpen(room));
		Thread.sleep(200);
		new RollCommandAction(room).execute();
		assertFalse(BattleRoomScreen.isItemPickerOpen(room));
		assertEquals(BattleRoomScreen.itemSelector.selectedIndex, room.itemSlots[1]);
	}

	@Test
	public void gMapIsChosenInTheRoomDetails() throws Exception {
		new ChangeMapCommandAction(room).execute();
		assertSame(GameCanvas.roomInfoScreen, GameCanvas.currentScreen);
		TestHost.press(-4);
		Thread.sleep(200);
		TestHost.press(GameScreen.FIRE);
		assertTrue(TestHost.waitFor(() -> GameCanvas.status.waiting));
		// Message 75 with byte 2 returns to the room with map 2 chosen.
		MessageDispatcher.getInstance().handlePacket(new PacketBuffer((byte) 75, new byte[] { 2 }));
		assertSame(room, GameCanvas.currentScreen);
		assertEquals(2, BattleRoomScreen.mapIndex);
	}

	@Test
	public void hLeavingShowsTheRoomListOrWithoutAChannelTheMainMenu() throws Exception {
		// With no channel, Back leads to the main menu; with a channel set, it leads to the room
		// list.
		RoomInfo.channel = null;
		new BackCommandAction(room).execute();
		assertSame(GameCanvas.menuScreen, GameCanvas.currentScreen);
		RoomInfo.channel = "1";
		new BackCommandAction(room).execute();
		assertSame(GameCanvas.roomListScreen, GameCanvas.currentScreen);
	}
}
