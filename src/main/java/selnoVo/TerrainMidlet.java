/*
 * MIDlet entry point whose state is all static and shared with the rest of the program. The
 * constructor builds the single GameCanvas once, reads a provider byte from a resource, applies an
 * optional server address and links the message handlers in a chain. startApp shows the canvas and
 * publishes the instance. Static helpers send an SMS on a background thread and play MIDI tracks
 * through one shared Player whose volume is remembered. Two static routines restore the defaults
 * or clear every field.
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
import unnamed.Action;
import unnamed.NetworkClient;
import unnamed.PlayerInfo;
import unnamed.Initializer;
import unnamed.MessageDispatcher;
import unnamed.Registry2;
import unnamed.Settings;

public class TerrainMidlet extends MIDlet {
	public static byte provider;
	public static GameCanvas canvas;
	public static TerrainMidlet instance;
	/**
	 * Default server endpoint, replaced by the constructor when GameHandler.getServerAddress
	 * returns "host:port".
	 */
	public static int port = 19149;
	public static String host = "203.0.113.10";
	public static  Settings settings;
	public static PlayerInfo myInfo;
	private static Player player;
	private static int musicSwitch;
	/**
	 * Last level that setVolume applied successfully; playTrack applies it again to each new
	 * player.
	 */
	private static int volume;

	static {
		CalraRel.classLoaded("selnoVo.TerrainMidlet");
		volume = 100;
		musicSwitch = -1;
	}

	public TerrainMidlet() {
		// Because canvas is static, a later construction reuses the existing canvas and skips
		// Initializer.init; destroyApp nulls it so the next construction rebuilds it.
		if (canvas == null) {
			Initializer.init();
			canvas = new GameCanvas();
		}

		canvas.active = true;

			// Any failure here is swallowed and provider keeps its previous value, 0 at first: a
			// missing resource, or text outside the byte range or with a trailing newline.
			InputStream stream = CalraRel.getResourceAsStream(getClass(), "/provider.txt", "selnoVo.TerrainMidlet");
			try{
				byte[] b = new byte[stream.available()];
				stream.read(b);
				String data = new String(b, "UTF-8");
				provider = Byte.parseByte(data);
			} catch(Exception e){
			} finally {
				try {
					stream.close();
				} catch (Exception e) {
				}
			}
		// optional "host:port" override of the default server
		String address = GameHandler.getServerAddress();
		if (address != null) {
			try {
				// For "example.org:8080", host becomes "example.org" and port 8080. With no colon,
				// indexOf gives -1, substring throws, and both keep their defaults.
				int colon = address.indexOf(":");
				String name;
				String portText;
				name = address.substring(0, colon);
				portText = address.substring(colon + 1);				
				// host is assigned before the port is parsed, so "h:abc" changes host but keeps
				// the old port.
				host = name;
				TerrainMidlet.port = Integer.parseInt(portText);
			} catch (Exception ex) {
			}
		}        

		// Links each singleton to the next: NetworkClient to Registry2, Registry2 to
		// MessageDispatcher, MessageDispatcher to GameHandler.
		MessageDispatcher.getInstance().setHandler(GameHandler.getInstance());
		Registry2.getInstance().setHandler(MessageDispatcher.getInstance());
		NetworkClient.getInstance().setHandler(Registry2.getInstance());
	}

	protected void destroyApp(final boolean b) {
		if (canvas != null) {
			canvas.destroy();
			canvas = null;
		}
		notifyDestroyed();
	}

	protected void pauseApp() {
		notifyPaused();
	}

	protected void startApp() {
		// canvas must already be set by the constructor. instance is published only here, so
		// static callers see it only after the first start.
		canvas.setFullScreenMode(true);
		Display.getDisplay(this).setCurrent(canvas);
		TerrainMidlet.instance = this;
	}

	/**
	 * phone becomes the destination and body the text. Both callbacks run on the new thread, not the
	 * caller's.
	 */
	public static void sendSms(final String body, final String phone,
			final Action success, final Action failure) {
		// The send is the canvas's pending request: the wait indicator shows until SmsResultAction
		// ends the request, whichever way the send ends, and then runs the callback.
		GameCanvas.showWaiting(unnamed.Texts.waitText());
		GameCanvas.pendingRequest = phone;
		new Thread(new SmsSender(phone, body, new SmsResultAction(success), new SmsResultAction(failure))).start();
	}

	public static void reserve(final int value) {
	}

	public static void startPlayer() {
		try {
			// Before the first playTrack, player is null and the exception is swallowed. playTrack
			// only prefetches, so this call is what actually starts the sound.
			player.start();
		} catch (Exception ex) {
		}
	}

	/**
	 * If there is no player or no VolumeControl, the failure is swallowed and volume stays
	 * unchanged.
	 */
	public static void setVolume(final int level) {
		try {
			((VolumeControl) ((Controllable) player)
					.getControl("VolumeControl")).setLevel(level);
			TerrainMidlet.volume = level;
		} catch (Exception ex) {
		}
	}

	public static void playTrack(final int n) {
		// musicSwitch equal to 0, as set by staticSuperCleaningRoutine, turns playback off until
		// staticClinitSuperClone restores -1.
		if (0 == TerrainMidlet.musicSwitch) {
			return;
		}
		try {
			// The previous player is stopped and deallocated before the next is created, so at
			// most one holds media resources.
			if (TerrainMidlet.player != null) {
				TerrainMidlet.player.stop();
				TerrainMidlet.player.deallocate();
				TerrainMidlet.player = null;
				System.gc();
			}
			// The resource path is "/<n>.mid".
			TerrainMidlet.player = Manager.createPlayer(CalraRel.getResourceAsStream("".getClass(), new StringBuffer("/").append(n).append(".mid").toString(), "selnoVo.TerrainMidlet"),
			"audio/midi");
			TerrainMidlet.player.realize();
			TerrainMidlet.player.prefetch();
			TerrainMidlet.player.setLoopCount(1);
			setVolume(TerrainMidlet.volume);
		} catch (Exception ex) {
			ex.printStackTrace();
			System.gc();
		}
	}
	


	/**
	 * Restores the same defaults as the static initializer plus the server endpoint. provider,
	 * canvas, instance, settings, myInfo and player are left as they are.
	 */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("selnoVo.TerrainMidlet");
		TerrainMidlet.port = 19149;
		TerrainMidlet.host = "203.0.113.10";
		TerrainMidlet.musicSwitch = -1;
		TerrainMidlet.volume = 100;
	}

	/**
	 * Clears every static field. musicSwitch 0 blocks playTrack, and host stays null and port 0
	 * until staticClinitSuperClone runs.
	 */
	public static void staticSuperCleaningRoutine() {
		TerrainMidlet.provider = 0;
		TerrainMidlet.canvas = null;
		TerrainMidlet.instance = null;
		TerrainMidlet.port = 0;
		TerrainMidlet.host = null;
		TerrainMidlet.settings = null;
		TerrainMidlet.myInfo = null;
		TerrainMidlet.player = null;
		TerrainMidlet.musicSwitch = 0;
		TerrainMidlet.volume = 0;
	}
}
