package selnoVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * GameMidlet, the other build's MIDlet, starts on the same canvas and setting.
 */
public class GameMidletStartTest {
	@Test
	public void startsReadsTheSettingAndShowsTheCanvas() throws Exception {
		GameCanvas canvas = TestHost.start("selnoVo.GameMidlet", "127.0.0.1:2");
		assertEquals("127.0.0.1", GameMidlet.host);
		assertEquals(2, GameMidlet.port);
		assertEquals(3, GameMidlet.provider);
		assertNotNull(GameCanvas.currentScreen);
		assertTrue(canvas.active);
		GameMidlet.instance.destroyApp(true);
		assertFalse(canvas.active);
		int tick = GameCanvas.tick;
		Thread.sleep(300);
		assertTrue(GameCanvas.tick <= tick + 1);
	}
}
