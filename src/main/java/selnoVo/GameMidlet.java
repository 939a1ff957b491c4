/*
 * Entry point that starts the game and wires its services together. The constructor creates the
 * shared canvas once, reads a provider byte from a bundled resource, and takes the server host and
 * port from GameHandler when it supplies them. It then chains the message handlers, so
 * NetworkClient feeds Registry2, which feeds MessageDispatcher, which feeds GameHandler. Static
 * helpers send an SMS on a worker thread and load MIDI tracks at the stored volume. A track loaded
 * by playTrack sounds only once startPlayback is called.
 */
package selnoVo;

import java.io.InputStream;

import javax.microedition.lcdui.Display;
import javax.microedition.media.Controllable;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;
import javax.microedition.midlet.MIDlet;

import calrarel.CalraRel;

import unnamed.GameHandler;
import unnamed.Initializer;
import unnamed.MessageDispatcher;
import unnamed.NetworkClient;
import unnamed.Registry2;
import unnamed.Settings;
import unnamed.Action;

public class GameMidlet extends MIDlet {

	/**
	 * Holds the byte parsed from /provider.txt and stays at its last value if reading or parsing
	 * fails.
	 */
	public static byte provider = 0;

	private static GameCanvas canvas;
	public static GameMidlet instance = null;
	public static int port;
	public static String host;

	public static Settings settings;
	private static Player player = null;
	/**
	 * Starts at -1; the value 0 turns playTrack into a no-op.
	 */
	private static int musicSwitch;
	/**
	 * Holds the last level setVolume applied successfully, and playTrack reapplies it to each new
	 * player.
	 */
	private static int volume;

	static {
		CalraRel.classLoaded("selnoVo.o");
		port = 19149;
		host = "27.0.14.68";
		musicSwitch = -1;
		volume = 100;
	}

	public GameMidlet() {
		// The GameCanvas is shared across instances. Initializer.init runs only before the first one, or
		// again after destroyApp cleared it.
		if (canvas == null) {
			Initializer.init();
			canvas = new GameCanvas();
		}
		canvas.active = true;

		InputStream stream = CalraRel.getResourceAsStream(this.getClass(), "/provider.txt", "selnoVo.o");
		try {

			byte[] b = new byte[stream.available()];
			stream.read(b);
			String data = new String(b, "UTF-8");
			// For example, content "3" gives 3, while text Byte.parseByte rejects, such as a
			// trailing newline, leaves provider unchanged.
			provider = Byte.parseByte(data);
		} catch (Exception e) {
		} finally {
			try {
				stream.close();
			} catch (Exception e) {
			}
		}

		// server address comes as "host:port"
		String address = GameHandler.getServerAddress();
		if (address != null) {
			try {
				// For "h:8080", host becomes h and port becomes 8080. With no colon, indexOf
				// returns -1, substring throws, and both defaults stay. For "h:x", host is already
				// set to h before parseInt fails, so the port keeps its old value.
				int colon = address.indexOf(":");
				String name = address.substring(0, colon);
				String portText = address.substring(colon + 1);
				host = name;
				port = Integer.parseInt(portText);
			} catch (Exception e) {
			}
		}
		MessageDispatcher.getInstance().setHandler(GameHandler.getInstance());
		Registry2.getInstance().setHandler(MessageDispatcher.getInstance());
		NetworkClient.getInstance().setHandler(Registry2.getInstance());
	}

	protected void destroyApp(boolean unconditional) {
		if (canvas != null) {
			canvas.destroy();
			canvas = null;
		}
		this.notifyDestroyed();
	}

	protected void pauseApp() {
		this.notifyPaused();
	}

	protected void startApp() {
		canvas.setFullScreenMode(true);
		Display.getDisplay(this).setCurrent(canvas);
		instance = this;
	}

	/**
	 * Sends specified sms message.
	 */
	public static void sendSms(final String body, final String phone, Action success, Action failure) {
		// The send is the canvas's pending request: the wait indicator shows until SmsResultAction2
		// ends the request, whichever way the send ends, and then runs the callback.
		GameCanvas.showWaiting(unnamed.Texts.waitText());
		GameCanvas.pendingRequest = phone;
		success = new SmsResultAction2(success);
		failure = new SmsResultAction2(failure);
		new Thread(new SmsSender2(phone, body, success, failure)).start();
	}

	public static void setReserved(int value) {
	}

	public static void startPlayback() {
		try {
			player.start();

		} catch (Exception e) {
		}
	}

	public static void setVolume(int level) {
		try {
			((VolumeControl) ((Controllable) player).getControl("VolumeControl")).setLevel(level);

			volume = level;

		} catch (Exception e) {
		}
	}

	public static void playTrack(int track) {

		// Nothing plays while musicSwitch is 0, its value after staticSuperCleaningRoutine.
		if (0 == musicSwitch) {
			return;
		}


		try {

			// Stops and frees the previous player before a new one is created.
			if (player != null) {
				player.stop();
				player.deallocate();
				player = null;
				System.gc();
			}

			// Track 3 maps to the resource "/3.mid".
			String fileName = "/" + track + ".mid";
			player = Manager.createPlayer(CalraRel.getResourceAsStream("".getClass(), fileName, "selnoVo.o"), "audio/midi");
			player.realize();
			player.prefetch();
			// The track is realized and prefetched here but does not start, and with a loop count
			// of 1 it plays once.
			player.setLoopCount(1);
			setVolume(volume);


		} catch (Exception e) {
			e.printStackTrace();

			System.gc();
		}

	}

	/**
	 * Repeats the static initialization.
	 */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("selnoVo.o");
		port = 19149;
		host = "27.0.14.68";
		musicSwitch = -1;
		volume = 100;
	}

	/**
	 * Resets all static fields to their default values.
	 */
	public static void staticSuperCleaningRoutine() {
		provider = 0;
		canvas = null;
		instance = null;
		port = 0;
		host = null;
		settings = null;
		player = null;
		// Unlike the static initializer, this sets musicSwitch to 0, so playTrack does nothing
		// until staticClinitSuperClone restores -1.
		musicSwitch = 0;
		volume = 0;
	}
}
