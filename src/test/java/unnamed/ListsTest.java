/*
 * Feeds encoded messages straight to MessageDispatcher on the test thread and works the screens
 * they open with soft keys. Tests run in name order against one started MIDlet, and each returns
 * to the screen it found, so the next starts from the same place.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import selnoVo.GameCanvas;
import selnoVo.TerrainMidlet;
import selnoVo.TestHost;

/**
 * The friend list, the selection list, the item popup and the link dialog, opened by their
 * messages in the running MIDlet.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ListsTest {
	static final int LEFT = GameScreen.LEFT_SOFT, RIGHT = GameScreen.RIGHT_SOFT;

	@BeforeClass
	public static void start() throws Exception {
		TestHost.start("selnoVo.TerrainMidlet", "127.0.0.1:1");
		// The failed connect to port 1 must have settled, with the status no longer waiting,
		// before its dialog is closed.
		assertTrue(TestHost.waitFor(() -> GameCanvas.activeDialog == GameCanvas.status && !GameCanvas.status.waiting));
		GameCanvas.closeDialog();
		TerrainMidlet.myInfo = new PlayerInfo();
		// Id 1 matches the first friend in message 36, so entry 0 of the friend list is one's own.
		TerrainMidlet.myInfo.id = 1;
	}

	/**
	 * Encodes each field by its boxed type: Integer as 4 bytes, String as modified UTF, Short as 2
	 * bytes, Boolean as 1 byte; anything else must be a Byte or the cast throws, so a plain
	 * literal needs a (byte) cast to become one byte.
	 */
	static void packet(int type, Object... fields) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		for (Object f : fields) {
			if (f instanceof Integer) {
				out.writeInt((Integer) f);
			} else if (f instanceof String) {
				out.writeUTF((String) f);
			} else if (f instanceof Short) {
				out.writeShort((Short) f);
			} else if (f instanceof Boolean) {
				out.writeBoolean((Boolean) f);
			} else {
				out.writeByte((Byte) f);
			}
		}
		MessageDispatcher.getInstance().handlePacket(new PacketBuffer((byte) type, bytes.toByteArray()));
	}

	static FriendListScreen friends() throws Exception {
		packet(36, 1, "me", 2, "bob", 3, "ann");
		return (FriendListScreen) GameCanvas.currentScreen;
	}

	/**
	 * Left soft opens the popup menu, setting its selection chooses the entry, and a second left
	 * soft runs it.
	 */
	static void menu(int entry) {
		TestHost.press(LEFT);
		GameCanvas.popupMenu.selected = entry;
		TestHost.press(LEFT);
	}

	@Test
	public void aFriendListMenuRemovesClearsInformsAndDeletesOthers() throws Exception {
		GameScreen under = GameCanvas.currentScreen;
		FriendListScreen s = friends();
		assertEquals(3, s.friends.size());
		// The selection is still on entry 0, one's own, so no dialog opens.
		menu(3); // delete friend: one's own entry is refused
		assertNull(GameCanvas.activeDialog);
		s.selectedIndex = 1;
		menu(3);
		assertTrue(GameCanvas.status.waiting);
		GameCanvas.closeDialog();
		menu(0); // remove
		assertEquals(2, s.friends.size());
		// Two rows of 40 less the visible height minus 100; with a height of 320 that is 80 - 220
		// = -140.
		assertEquals(2 * 40 - (GameCanvas.height - 100), s.scrollLimit);
		menu(2); // info
		assertSame(GameCanvas.status, GameCanvas.activeDialog);
		GameCanvas.closeDialog();
		menu(1); // clear all
		assertEquals(0, s.friends.size());
		menu(0);
		menu(3); // nothing selected any more
		assertNull(GameCanvas.activeDialog);
		TestHost.press(RIGHT);
		assertSame(under, GameCanvas.currentScreen);
	}

	@Test
	public void bMessagePromptKeepsTheMessageOnItsTab() throws Exception {
		FriendListScreen s = friends();
		Action prompt = s.centerCommand.action;
		// With a request counted as busy, the prompt shows the status dialog instead of the input
		// dialog.
		GameCanvas.busyCount = 1;
		prompt.execute();
		assertSame(GameCanvas.status, GameCanvas.activeDialog);
		GameCanvas.closeDialog();
		// Three friends give indexes 0 to 2, so 3 opens nothing.
		s.selectedIndex = 3; // out of range
		prompt.execute();
		assertNull(GameCanvas.activeDialog);
		s.selectedIndex = 2;
		prompt.execute();
		assertSame(GameCanvas.inputDialog, GameCanvas.activeDialog);
		TestHost.press(RIGHT); // cancel
		assertNull(GameCanvas.activeDialog);
		assertEquals(0, s.messages.size());
		prompt.execute();
		GameCanvas.inputDialog.textField.setText("chao");
		TestHost.press(LEFT);
		assertEquals(Texts.messagePrompt() + "ann: chao", s.messages.elementAt(0));
		assertEquals(1, s.listView.activeTab);
		assertTrue(s.listView.secondTab.selected);
		// the left key refreshes the view to the list tab
		assertTrue(TestHost.waitFor(() -> {
			TestHost.press(-3);
			return s.listView.activeTab == 0 && s.listView.firstTab.selected;
		}));
	}

	@Test
	public void cSelectionListTicksSendsAndClears() throws Exception {
		GameScreen under = GameCanvas.currentScreen;
		SelectionMenu v = GameCanvas.listView;
		// A message 30 holding only its leading byte gives an empty list, which still becomes the
		// current screen.
		packet(30, (byte) 0);
		assertSame(v, GameCanvas.currentScreen);
		v.centerCommand.action.execute(); // nothing to tick in an empty list
		assertEquals(0, v.selectedCount);
		// Boxed as Short so that packet writes two bytes for each of the five zero fields of an
		// entry.
		Short e = 0;
		packet(30, (byte) 0, 4, "bob", (byte) 0, (byte) 1, (byte) 0, e, e, e, e, e, 5, "ann", (byte) 0, (byte) 1,
				(byte) 0, e, e, e, e, e);
		assertSame(under, v.previous);
		assertTrue(v.shown);
		v.cursor = 1;
		v.centerCommand.action.execute();
		assertEquals(1, v.selectedCount);
		assertTrue(((SelectableEntry) v.entries.elementAt(1)).selected);
		menu(0); // send
		assertNull(GameCanvas.activeDialog);
		menu(1); // clear
		// Clear starts a request, shown by the waiting status, and moves the cursor back to 0.
		assertTrue(GameCanvas.status.waiting);
		assertEquals(0, v.cursor);
		GameCanvas.closeDialog();
		TestHost.press(RIGHT);
		assertSame(under, GameCanvas.currentScreen);
		assertFalse(v.shown);
	}

	@Test
	public void dItemPopupFromTheYesOfMessage78() throws Exception {
		GameScreen under = GameCanvas.currentScreen;
		packet(78, false, "?", (byte) 4, (byte) 2, "Boss");
		// Left soft answers yes to message 78's question, which opens the item shop of type 2 and
		// sets the score to 4 from the same message.
		TestHost.press(LEFT);
		assertEquals(4, BattleRoomScreen.score);
		ItemShop shop = (ItemShop) GameCanvas.currentScreen;
		assertTrue(ItemShop.active);
		assertEquals(2, shop.type);
		assertTrue(shop.session.lobby.enabled);
		// fire leaves the message for the items
		assertTrue(TestHost.waitFor(() -> {
			if (shop.session.phase == 0) {
				TestHost.press(GameScreen.FIRE);
			}
			return shop.session.phase == 1;
		}));
		assertTrue(shop.session.room.enabled && !shop.session.lobby.enabled);
		GameCanvas.closeDialog();
		shop.centerCommand.action.execute();
		assertSame(GameCanvas.inputDialog, GameCanvas.activeDialog);
		TestHost.press(RIGHT);
		assertNull(GameCanvas.activeDialog);
		shop.centerCommand.action.execute();
		GameCanvas.inputDialog.textField.setText("3");
		// The text "3" confirmed with left soft starts a request, shown by the waiting status.
		TestHost.press(LEFT);
		assertTrue(GameCanvas.status.waiting);
		GameCanvas.closeDialog();
		TestHost.press(RIGHT);
		assertSame(under, GameCanvas.currentScreen);
		assertFalse(ItemShop.active);
	}

	@Test
	public void eLinkOpensOnOk() throws Exception {
		packet(46, "http://127.0.0.1/");
		assertSame(GameCanvas.confirmDialog, GameCanvas.activeDialog);
		TestHost.press(LEFT);
		assertNull(GameCanvas.activeDialog);
	}
}
