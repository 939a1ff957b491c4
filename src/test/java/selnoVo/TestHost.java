package selnoVo;

import javax.microedition.lcdui.Display;

/**
 * Starts a MIDlet in the headless host inside the test's JVM (one JVM per test class) and presses
 * keys on its canvas.
 */
public final class TestHost {
	public static GameCanvas canvas;

	/**
	 * Starts the MIDlet with the server setting at the given "host:port" and waits until it has
	 * started and its canvas shows a screen.
	 */
	public static GameCanvas start(final String midlet, String server) throws Exception {
		System.setProperty("game.server", server);
		Thread host = new Thread(new Runnable() {
			public void run() {
				org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system",
						"--resizableDevice", "240", "320", midlet });
			}
		});
		host.setDaemon(true);
		host.start();
		for (int i = 0; i < 200 && canvas == null; i++) {
			Thread.sleep(50);
			if (TerrainMidlet.instance != null) {
				canvas = (GameCanvas) Display.getDisplay(TerrainMidlet.instance).getCurrent();
			} else if (GameMidlet.instance != null) {
				canvas = (GameCanvas) Display.getDisplay(GameMidlet.instance).getCurrent();
			}
		}
		if (canvas == null) {
			throw new IllegalStateException(midlet + " did not start");
		}
		return canvas;
	}

	public static void press(int keyCode) {
		canvas.keyPressed(keyCode);
	}

	/**
	 * Waits up to ten seconds for the condition, checking every 20 ms.
	 */
	public static boolean waitFor(Condition condition) throws InterruptedException {
		for (int i = 0; i < 500; i++) {
			if (condition.holds()) {
				return true;
			}
			Thread.sleep(20);
		}
		return condition.holds();
	}

	public interface Condition {
		boolean holds();
	}
}
