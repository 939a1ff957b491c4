/*
 * Checks SMS sending in a started TerrainMidlet, both through sendSms and through message 63's
 * confirm dialog. It checks which action runs, that it runs only once the request has ended, and
 * that all SMS connections close afterwards. Connection.paid picks the outcome: false gives the
 * failure action, true the success one.
 */
package selnoVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Field;

import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Action;
import unnamed.Dialog;
import unnamed.GameScreen;
import unnamed.MessageDispatcher;
import unnamed.PacketBuffer;
import unnamed.Texts;

/**
 * Sending an SMS through the stand-in: unpaid unless a test sets it paid.
 */
public class SmsTest {
	/**
	 * Written by the actions that record builds and read by the polling test thread, hence
	 * volatile; null means no action has run yet.
	 */
	static volatile String result;

	@BeforeClass
	public static void start() throws Exception {
		TestHost.start("selnoVo.TerrainMidlet", "127.0.0.1:1");
		// nothing listens there: the connect failure shows first, and the tests close it
		assertTrue(TestHost.waitFor(() -> GameCanvas.activeDialog == GameCanvas.status));
	}

	@Before
	public void reset() {
		// Cleared before each test, and any dialog closed, so a result or dialog left by an
		// earlier test cannot satisfy the next test's wait.
		result = null;
		GameCanvas.closeDialog();
	}

	/** Records which action ran and whether the request had ended by then. */
	static Action record(final String name) {
		// Appends the state at run time: "failed" run after the request has ended gives
		// "failedtrue", while run during a pending request it gives "failedfalse".
		return () -> result = name + (GameCanvas.pendingRequest == null && !GameCanvas.status.waiting);
	}

	@Test
	public void unpaidSendRunsTheFailureActionAfterTheRequestEnds() throws Exception {
		GameMidlet.sendSms("text", "sms://123", record("sent"), record("failed"));
		assertTrue(TestHost.waitFor(() -> result != null));
		assertEquals("failedtrue", result);
		assertTrue(TestHost.waitFor(() -> org.microemu.cldc.sms.Connection.openConnections == 0));
	}

	@Test
	public void paidSendRunsTheSuccessAction() throws Exception {
		// Set only inside the try and reset in finally, so a failing assertion cannot leave later
		// tests sending as paid.
		org.microemu.cldc.sms.Connection.paid = true;
		try {
			TerrainMidlet.sendSms("text", "sms://123", record("sent"), record("failed"));
			assertTrue(TestHost.waitFor(() -> result != null));
			assertEquals("senttrue", result);
			assertTrue(TestHost.waitFor(() -> org.microemu.cldc.sms.Connection.openConnections == 0));
		} finally {
			org.microemu.cldc.sms.Connection.paid = false;
		}
	}

	@Test
	public void message63ConfirmSendsAndShowsTheFailure() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeUTF("Buy?");
		out.writeUTF("BUY 1");
		out.writeUTF("123");
		MessageDispatcher.getInstance().handlePacket(new PacketBuffer((byte) 63, bytes.toByteArray()));
		assertSame(GameCanvas.confirmDialog, GameCanvas.activeDialog);
		assertTrue(showsCancel(GameCanvas.confirmDialog));
		// The left soft key confirms; the unpaid send then fails, and the status dialog ends
		// showing the failure text with no cancel key.
		TestHost.press(GameScreen.LEFT_SOFT);
		assertTrue(TestHost.waitFor(() -> GameCanvas.activeDialog == GameCanvas.status && !GameCanvas.status.waiting));
		assertNull(GameCanvas.pendingRequest);
		Field lines = Dialog.class.getDeclaredField("lines");
		lines.setAccessible(true);
		assertEquals(Texts.smsFailedText(), ((String[]) lines.get(GameCanvas.status))[0]);
		assertFalse(showsCancel(GameCanvas.status));
	}

	/** Whether the dialog draws anything over the right half of its soft-key bar. */
	static boolean showsCancel(Dialog dialog) {
		// Paints on a 240 by 320 image, the size TestHost starts the device with, then reads one
		// row through the middle of the soft-key bar, x 120 to 239.
		Image image = Image.createImage(240, 320);
		dialog.paint(image.getGraphics());
		int[] bar = new int[120];
		image.getRGB(bar, 0, 120, 120, 320 - GameScreen.commandBarHeight / 2, 120, 1);
		for (int i = 0; i < bar.length; i++) {
			// Alpha is masked off; any pixel whose colour differs from 0xbcd7ee counts as drawn.
			if ((bar[i] & 0xffffff) != 0xbcd7ee) {
				return true;
			}
		}
		return false;
	}
}
