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
	public static int port = 19149;
	public static String host = "203.0.113.10";
	public static  Settings settings;
	public static PlayerInfo myInfo;
	private static Player player;
	private static int first;
	private static int volume;

	static {
		CalraRel.classLoaded("selnoVo.TerrainMidlet");
		volume = 100;
		first = -1;
	}

	/**
	 * Initializer.init and canvas creation run only while canvas is null, so a later construction
	 * reuses the canvas until destroyApp clears it.
	 */
	public TerrainMidlet() {
		if (canvas == null) {
			Initializer.init();
			canvas = new GameCanvas();
		}

		canvas.active = true;

			// Any read or parse failure is swallowed and provider keeps its previous value.
			// Byte.parseByte does not trim, so a file holding "5\n" fails and a value outside
			// -128..127 fails too.
			InputStream p_str = CalraRel.getResourceAsStream(getClass(), "/provider.txt", "selnoVo.TerrainMidlet");
			try{
				byte[] ellient = new byte[p_str.available()];
				p_str.read(ellient);
				String provisk = new String(ellient, "UTF-8");
				provider = Byte.parseByte(provisk);
				String prin = "PROVIDER= " + provider;
			} catch(Exception e){
			} finally {
				try {
					p_str.close();
				} catch (Exception e) {
				}
			}
		// optional "host:port" override of the default server
		String _host = GameHandler.getServerAddress();
		if (_host != null) {
			try {
				int port_adr = _host.indexOf(":");
				String str;
				String str1;
				str = _host.substring(0, port_adr);
				str1 = _host.substring(port_adr + 1);				
				host = str;
				TerrainMidlet.port = Integer.parseInt(str1);
			} catch (Exception ex) {
			}
		}        

		// Links each singleton to the next: NetworkClient to Registry2, Registry2 to
		// MessageDispatcher, MessageDispatcher to GameHandler.
		MessageDispatcher message_dispather = MessageDispatcher.getInstance();
		message_dispather.setHandler(GameHandler.getInstance());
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
		final TerrainMidlet midlet = this;
		canvas.setFullScreenMode(true);
		Display.getDisplay(midlet).setCurrent(canvas);
		// instance is set only here, so it stays null between construction and the first startApp.
		TerrainMidlet.instance = this;
	}

	/**
	 * s2 becomes the destination and s the body. Both callbacks run on the new thread, not the
	 * caller's.
	 */
	public static void sendSms(final String s, final String s2,
			final Action success, final Action action) {
		// The send is the canvas's pending request: the wait indicator shows until SmsResultAction
		// ends the request, whichever way the send ends, and then runs the callback.
		GameCanvas.showWaiting(unnamed.Texts.waitText());
		GameCanvas.pendingRequest = s2;
		new Thread(new SmsSender(s2, s, new SmsResultAction(success), new SmsResultAction(action))).start();
	}

	public static void reserve(final int v) {
	}

	public static void startPlayer() {
		try {
			player.start();
		} catch (Exception ex) {
		}
	}

	/**
	 * The level is remembered only after the control is found. With no player the exception leaves
	 * volume unchanged.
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
		// first equal to 0, as set by staticSuperCleaningRoutine, turns playback off until
		// staticClinitSuperClone restores -1.
		if (0 == TerrainMidlet.first) {
			return;
		}
		try {
			// The previous player is stopped and released before a new one is created.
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
			// Plays once. The player is only prefetched here, and startPlayer must be called to
			// hear it.
			TerrainMidlet.player.setLoopCount(1);
			setVolume(TerrainMidlet.volume);
		} catch (Exception ex) {
			ex.printStackTrace();
			System.gc();
		}
	}
	


	/**
	 * Restores the same values the static initializer sets.
	 */
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("selnoVo.TerrainMidlet");
		TerrainMidlet.port = 19149;
		TerrainMidlet.host = "203.0.113.10";
		TerrainMidlet.first = -1;
		TerrainMidlet.volume = 100;
	}

	/**
	 * Resets every static field to zero or null.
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
		TerrainMidlet.first = 0;
		TerrainMidlet.volume = 0;
	}
}
