/*
 * Runs TerrainMidlet as its users start it and checks the start-up setting, the canvas loop, key
 * routing between dialog and screen, music playback and shutdown. Tests run in name order, so
 * zzDestroyStopsTheLoop, which ends the loop the others rely on, runs last.
 */
package selnoVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import javax.microedition.media.Player;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import unnamed.Action;
import unnamed.AgentText;
import unnamed.GameScreen;
import unnamed.PlayerInfo;

/**
 * TerrainMidlet started in the host as its users start it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartTest {
	/**
	 * Set by the yes action in the key test, so it shows the left soft key reached that action.
	 */
	static boolean answered;

	@BeforeClass
	public static void start() throws Exception {
		TestHost.start("selnoVo.TerrainMidlet", "127.0.0.1:1");
		// The failed connect to port 1 shows the status dialog first; it is closed so that keys
		// reach the screens.
		TestHost.waitFor(() -> GameCanvas.activeDialog == GameCanvas.status);
		GameCanvas.closeDialog();
	}

	@Test
	public void startReadsProviderAndSettingAndShowsTheCanvas() throws Exception {
		assertEquals(3, TerrainMidlet.provider);
		assertEquals("127.0.0.1", TerrainMidlet.host);
		assertEquals(1, TerrainMidlet.port);
		assertNotNull(AgentText.agent);
		assertTrue(TestHost.canvas.active);
		assertEquals(240, GameCanvas.width);
		final int tick = GameCanvas.tick;
		// The tick must move by more than two, which shows the loop keeps running rather than
		// drawing a single frame.
		assertTrue(TestHost.waitFor(() -> GameCanvas.tick > tick + 2));
	}

	@Test
	public void keysReachTheDialogOnTopThenTheCurrentScreen() throws Exception {
		GameCanvas.showYesNo("?", new Action() {
			public void execute() {
				answered = true;
			}
		}, null);
		TestHost.press(GameScreen.LEFT_SOFT);
		assertTrue(answered);
		assertEquals(null, GameCanvas.activeDialog);
		GameCanvas.inputDialog.show("?", null, null, 0);
		// Made the active dialog by hand, so the next key goes to its text field.
		GameCanvas.activeDialog = GameCanvas.inputDialog;
		TestHost.press('a');
		assertEquals("a", GameCanvas.inputDialog.textField.getText());
		GameCanvas.closeDialog();
		TerrainMidlet.myInfo = new PlayerInfo();
		GameCanvas.menuScreen.show();
		// Key code -2 moves the menu selection to entry 1 while no dialog is on top.
		TestHost.press(-2);
		assertTrue(TestHost.waitFor(() -> GameCanvas.menuScreen.selected == 1));
		GameCanvas.showWaiting("...");
		// With the waiting dialog on top the same key must not reach the menu, so the selection
		// stays at 1.
		TestHost.press(-2);
		Thread.sleep(200);
		assertEquals(1, GameCanvas.menuScreen.selected);
		// Stopping the indicator also closes the waiting dialog.
		GameCanvas.waitIndicator.stop();
		assertEquals(null, GameCanvas.activeDialog);
	}

	/**
	 * A machine without a sound card needs an ALSA default device (.ci/run sets a null one).
	 */
	@Test
	public void musicPlaysWithoutAnException() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Anything the player setup prints to standard error fails the test, so stderr is captured
		// and always restored in finally.
		System.setErr(new PrintStream(printed));
		try {
			TerrainMidlet.playTrack(0);
			TerrainMidlet.startPlayer();
		} finally {
			System.setErr(err);
		}
		assertEquals("", printed.toString());
		Field player = TerrainMidlet.class.getDeclaredField("player");
		player.setAccessible(true);
		assertEquals(Player.STARTED, ((Player) player.get(null)).getState());
		// the track asked for is loaded: the jar holds no /1.mid
		TerrainMidlet.playTrack(1);
		assertNull(player.get(null));
	}

	@Test
	public void zzDestroyStopsTheLoop() throws Exception {
		GameCanvas canvas = TestHost.canvas;
		TerrainMidlet.instance.destroyApp(true);
		// The first pause lets a tick already under way finish before the count is sampled.
		Thread.sleep(200);
		int tick = GameCanvas.tick;
		Thread.sleep(300);
		assertEquals(tick, GameCanvas.tick);
		assertFalse(canvas.active);
	}
}
