package selnoVo;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;

import calrarel.CalraRel;

import unnamed.BoardList;
import unnamed.CharacterSelect;
import unnamed.Dialog;
import unnamed.GameScreen;
import unnamed.GameState;
import unnamed.InventoryScreen;
import unnamed.LoadingScreen;
import unnamed.LuckyScreen;
import unnamed.MapData;
import unnamed.MapOptions;
import unnamed.MenuScreen;
import unnamed.NetworkClient;
import unnamed.NetworkService;
import unnamed.Overlay;
import unnamed.Player;
import unnamed.PopupMenu;
import unnamed.ProfileScreen;
import unnamed.RoomInfoScreen;
import unnamed.RoomListScreen;
import unnamed.SelectionMenu;
import unnamed.ShopScreen;
import unnamed.TileData;
import unnamed.TradeScreen;
import unnamed.BattleRoomScreen;

/**
 * The one Canvas: holds the screens, the dialogs, the menu and the overlays, runs the game loop
 * and routes the keys.
 */
public final class GameCanvas extends Canvas implements Runnable {
	public static int width;
	public static int height;
	public static int centerX;
	public static int tick;
	public static boolean[] keys;
	public static GameScreen currentScreen;
	public static Dialog activeDialog;
	public static Dialog confirmDialog;
	public static Dialog inputDialog;
	/** The message dialog; while it shows a wait it is also the wait indicator. */
	public static Dialog status;
	public static Dialog waitIndicator;
	public static PopupMenu popupMenu;
	public static Vector overlays;
	public static int busyCount;
	public static Object pendingRequest;
	public static MapOptions mapOptions;
	public static SelectionMenu listView;
	public static BattleRoomScreen boardScreen;
	public static RoomListScreen roomListScreen;
	public static BoardList boardListScreen;
	public static GameState gameScreen;
	public static MenuScreen menuScreen;
	public static CharacterSelect characterSelect;
	public static InventoryScreen inventoryScreen;
	public static ShopScreen shopScreen;
	public static TradeScreen tradeScreen;
	public static LuckyScreen luckyScreen;
	public static ProfileScreen profileScreen;
	public static RoomInfoScreen roomInfoScreen;
	public static LoadingScreen loadingScreen;
	public static byte tileVersion;
	public static byte iconVersion;
	public static byte valuesVersion;
	public static byte playerVersion;
	public static byte equipVersion;
	public static byte levelCVersion;
	private static boolean synced;
	public boolean active;
	private boolean connecting;
	private Thread loop;

	static {
		CalraRel.classLoaded("selnoVo.GameCanvas");
		init();
	}

	private static void init() {
		keys = new boolean[10];
		overlays = new Vector();
		tileVersion = -1;
		iconVersion = -1;
		valuesVersion = -1;
		playerVersion = -1;
		equipVersion = -1;
		levelCVersion = -1;
	}

	public GameCanvas() {
		setFullScreenMode(true);
		width = getWidth();
		height = getHeight();
		centerX = width / 2;
		GameScreen.contentWidth = width;
		confirmDialog = new Dialog(false);
		inputDialog = new Dialog(true);
		status = new Dialog(false);
		waitIndicator = status;
		popupMenu = new PopupMenu();
		listView = new SelectionMenu();
		boardScreen = new BattleRoomScreen();
		roomListScreen = new RoomListScreen();
		boardListScreen = new BoardList();
		gameScreen = new GameState();
		menuScreen = new MenuScreen();
		characterSelect = new CharacterSelect();
		inventoryScreen = new InventoryScreen();
		shopScreen = new ShopScreen();
		tradeScreen = new TradeScreen();
		luckyScreen = new LuckyScreen();
		profileScreen = new ProfileScreen();
		roomInfoScreen = new RoomInfoScreen();
		loadingScreen = new LoadingScreen();
		showLoading(unnamed.Texts.waitingText());
	}

	protected final void showNotify() {
		if (loop == null) {
			loop = new Thread(this);
			loop.start();
		}
	}

	/**
	 * Stops the loop.
	 */
	public final void destroy() {
		active = false;
		loop = null;
	}

	/**
	 * The game loop: once the MIDlet has started, connects to its server, then each frame feeds
	 * the keys to the current screen, updates it, ticks the overlays and repaints.
	 */
	public final void run() {
		while (active) {
			if (!connecting && (TerrainMidlet.instance != null || GameMidlet.instance != null)) {
				connecting = true;
				if (GameMidlet.instance != null) {
					NetworkClient.getInstance().connect(GameMidlet.host, GameMidlet.port);
				} else {
					NetworkClient.getInstance().connect(TerrainMidlet.host, TerrainMidlet.port);
				}
			}
			try {
				if (currentScreen != null) {
					if (activeDialog == null && !popupMenu.isOpen) {
						currentScreen.handleInput();
					}
					currentScreen.update();
				}
				for (int i = overlays.size() - 1; i >= 0; i--) {
					((Overlay) overlays.elementAt(i)).tick();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			for (int i = 0; i < keys.length; i++) {
				keys[i] = false;
			}
			tick++;
			repaint();
			serviceRepaints();
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
			}
		}
	}

	protected final void paint(Graphics g) {
		try {
			if (currentScreen != null) {
				currentScreen.paint(g);
			}
			g.translate(-g.getTranslateX(), -g.getTranslateY());
			g.setClip(0, 0, width, height);
			for (int i = 0; i < overlays.size(); i++) {
				((Overlay) overlays.elementAt(i)).paint(g);
			}
			if (popupMenu.isOpen) {
				popupMenu.paint(g);
			}
			if (activeDialog != null) {
				activeDialog.paint(g);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Marks the key for the next frame (the numbers of a keypad: 2 up, 4 left, 5 fire, 6 right, 8
	 * down) and hands it to the dialog, the menu or the current screen, whichever is on top.
	 */
	protected final void keyPressed(int keyCode) {
		int gameAction = 0;
		try {
			gameAction = getGameAction(keyCode);
		} catch (Exception e) {
		}
		int key = -1;
		if (gameAction == UP) {
			key = 2;
		} else if (gameAction == DOWN) {
			key = 8;
		} else if (gameAction == LEFT) {
			key = 4;
		} else if (gameAction == RIGHT) {
			key = 6;
		} else if (gameAction == FIRE) {
			key = 5;
			keyCode = GameScreen.FIRE;
		} else if (keyCode >= '0' && keyCode <= '9') {
			key = keyCode - '0';
		}
		if (activeDialog != null) {
			activeDialog.keyPressed(keyCode);
		} else if (popupMenu.isOpen) {
			popupMenu.keyPressed(keyCode, gameAction);
		} else if (currentScreen != null) {
			if (key >= 0) {
				keys[key] = true;
			}
			currentScreen.handleKeyEvent(keyCode);
		}
	}


	public static void closeDialog() {
		activeDialog = null;
		status.waiting = false;
		busyCount = 0;
	}

	public static void showMessage(String text) {
		status.show(text, null, null, 0);
		activeDialog = status;
	}

	/**
	 * Shows the text with the wait indicator until the answer closes it; counts a request in
	 * flight.
	 */
	public static void showWaiting(String text) {
		status.show(text, null, null, 0);
		status.waiting = true;
		busyCount++;
		activeDialog = status;
	}

	public static void showConfirm(String text, unnamed.Action yes) {
		showYesNo(text, yes, null);
	}

	public static void showYesNo(String text, unnamed.Action yes, unnamed.Action no) {
		confirmDialog.show(text, yes, no, 0);
		activeDialog = confirmDialog;
	}

	public static void showLoading(String text) {
		loadingScreen.title = text;
		loadingScreen.show();
	}

	/**
	 * The first time after login also starts the resource sync of message 90 and the music.
	 */
	public static void showMainMenu() {
		closeDialog();
		menuScreen.show();
		if (!synced) {
			synced = true;
			NetworkService.getInstance().requestData((byte) 2, valuesVersion);
			if (GameMidlet.instance != null) {
				GameMidlet.playTrack(0);
				GameMidlet.startPlayback();
			} else {
				TerrainMidlet.playTrack(0);
				TerrainMidlet.startPlayer();
			}
		}
	}

	public static void saveVersion(String name, byte version) {
		saveData(name, new byte[] { version });
	}

	/**
	 * Keeps the data as the one record of the phone's record store of that name.
	 */
	public static void saveData(String name, byte[] data) {
		try {
			RecordStore store = RecordStore.openRecordStore(name, true);
			if (store.getNumRecords() == 0) {
				store.addRecord(data, 0, data.length);
			} else {
				store.setRecord(1, data, 0, data.length);
			}
			store.closeRecordStore();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static byte[] readData(String name) {
		try {
			RecordStore store = RecordStore.openRecordStore(name, false);
			byte[] data = store.getRecord(1);
			store.closeRecordStore();
			return data;
		} catch (Exception e) {
			return null;
		}
	}

	private static byte readVersion(String name) {
		byte[] data = readData(name);
		return data == null ? -1 : data[0];
	}

	/**
	 * Reads back at start what the last resource sync stored, with the versions it came with.
	 */
	public static void loadSaved() {
		byte[] data;
		if ((data = readData("tiledata2")) != null) {
			tileVersion = readVersion("tileversion2");
			TileData.tiles = data;
		}
		if ((data = readData("icondata2")) != null) {
			iconVersion = readVersion("iconversion2");
			MapData.iconData = data;
			MapData.loadIcons();
		}
		if ((data = readData("valuesdata2")) != null) {
			valuesVersion = readVersion("valuesversion2");
			loadData(data, (byte) 0);
		}
		if ((data = readData("playerdata2")) != null) {
			playerVersion = readVersion("playerVersion2");
			Player.playerData = data;
			Player.loadPlayerData();
		}
		if ((data = readData("equipdata2")) != null) {
			equipVersion = readVersion("equipVersion2");
			loadData(data, (byte) 1);
		}
		if ((data = readData("levelCData2")) != null) {
			levelCVersion = readVersion("levelCVersion2");
			loadData(data, (byte) 2);
		}
	}

	/**
	 * Parses the values (kind 0), equip (kind 1) or level (kind 2) data of the resource sync.
	 */
	public static void loadData(byte[] data, byte kind) {
		// The server's formats, read as big-endian DataInput: values (kind 0): byte n, n shorts,
		// what one point of each ability adds to its stat (hp, attack, defense, luck, teamwork);
		// equip (kind 1): short n, n item templates, each byte category (the equip slot 0-4),
		// byte type (the character), byte id, byte icon, byte minLevel, shorts attack, defense,
		// luck, hp, duration, byte gemSlots, then 5 times byte bonusType, short bonusValue,
		// short bonusLimit, byte upgradeType, short upgradeValue; level (kind 2): byte n, n ints,
		// the experience each level needs.
		java.io.DataInputStream in = new java.io.DataInputStream(new java.io.ByteArrayInputStream(data));
		try {
			if (kind == 1) {
				unnamed.ItemCatalog.load(in);
				return;
			}
			int n = in.readByte();
			short[] values = new short[n];
			int[] levels = new int[n];
			for (int i = 0; i < n; i++) {
				if (kind == 0) {
					values[i] = in.readShort();
				} else {
					levels[i] = in.readInt();
				}
			}
			if (kind == 0) {
				unnamed.PlayerInfo.pointValues = values;
			} else {
				unnamed.PlayerInfo.levelExp = levels;
			}
		} catch (java.io.IOException e) {
			e.printStackTrace();
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("selnoVo.GameCanvas");
		init();
	}

	public static void staticSuperCleaningRoutine() {
		width = 0;
		height = 0;
		centerX = 0;
		tick = 0;
		keys = null;
		currentScreen = null;
		activeDialog = null;
		confirmDialog = null;
		inputDialog = null;
		status = null;
		waitIndicator = null;
		popupMenu = null;
		overlays = null;
		busyCount = 0;
		pendingRequest = null;
		mapOptions = null;
		listView = null;
		boardScreen = null;
		roomListScreen = null;
		boardListScreen = null;
		gameScreen = null;
		menuScreen = null;
		characterSelect = null;
		inventoryScreen = null;
		shopScreen = null;
		tradeScreen = null;
		luckyScreen = null;
		profileScreen = null;
		roomInfoScreen = null;
		loadingScreen = null;
		tileVersion = 0;
		iconVersion = 0;
		valuesVersion = 0;
		playerVersion = 0;
		equipVersion = 0;
		levelCVersion = 0;
		synced = false;
	}
}
