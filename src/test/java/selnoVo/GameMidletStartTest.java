package selnoVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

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
		// the track asked for is loaded: the jar holds /0.mid and no /1.mid
		Field player = GameMidlet.class.getDeclaredField("player");
		player.setAccessible(true);
		GameMidlet.playTrack(0);
		assertNotNull(player.get(null));
		GameMidlet.playTrack(1);
		assertNull(player.get(null));
		GameMidlet.instance.destroyApp(true);
		assertFalse(canvas.active);
		int tick = GameCanvas.tick;
		Thread.sleep(300);
		assertTrue(GameCanvas.tick <= tick + 1);
	}
}
