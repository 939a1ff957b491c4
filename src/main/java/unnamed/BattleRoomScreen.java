/*
 * Runs the pre-match room screen: it draws up to eight players in fixed slots, the map, stake,
 * money and an item bar, and turns key presses into cursor moves and softkey commands. The static
 * setup loads shared images and map thumbnails once. setPlayers fills the per-room state (players,
 * hostId, selfIndex, stake), and movePlayer, removePlayer and the flag setters then change it as
 * room events arrive. update picks the softkeys each tick from the host role, ready flag, chat
 * text and picker or target mode, and paint draws from the same state. paint and update index
 * players by slot and by selfIndex, so players must hold slotCount entries and include the local
 * player before either runs.
 */
package unnamed;

import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

public final class BattleRoomScreen extends GameScreen {
	/**
	 * Indexed by playerCursor in drawCursorName. It has 12 entries, while drawHeadRow draws only
	 * 10 cells.
	 */
	public static String[] characterNames;
	/**
	 * Number of slots paint walks and the length of slotX and slotY. It is 8 after static setup
	 * and 0 after staticSuperCleaningRoutine.
	 */
	private static byte slotCount;
	public static byte score;
	/**
	 * Mode 5 turns on mapOptions in applyModeFlags and makes paint draw the animated map icon.
	 */
	public static byte gameMode;
	/**
	 * PlayerInfo per slot, in slot order. An id of -1 marks an empty slot: removePlayer writes it,
	 * and the menus skip it. setPlayers replaces the whole vector.
	 */
	public Vector players;
	public Vector waitingPlayers;
	/**
	 * One thumbnail per MapList entry, in the same order as MapList.ids. An entry may be null, and
	 * paint checks for that.
	 */
	public static Image[] mapImages;
	private static Image headSheet;
	private static Image smallIcons;
	public static Image groundTile;
	public static Image mapFrame;
	private static Image lineTile;
	/**
	 * Only its length is read, by paint, to turn mapIndex into an index into mapIcons.
	 */
	public static byte[] mapData;
	public static byte[] mapIcons;
	/**
	 * Anchor point of each player slot. Even slots sit near the left edge and odd slots near the
	 * right, with two rows per side.
	 */
	private int[] slotX;
	private int[] slotY;
	/**
	 * Gold each player must hold. startMatch and toggleReady compare it with the local gold, and
	 * paint shows it with a "~" suffix when it is non-zero.
	 */
	private int stake;
	/**
	 * The host's player id. setHostId and updateHostFlag force the host's ready flag to true.
	 */
	int hostId;
	/**
	 * The local player's slot in players. It is -1 until setPlayers finds the player, and
	 * movePlayer keeps it current.
	 */
	int selfIndex;
	public static byte mapIndex;
	/**
	 * Starts at 3 and is read through getRollCount; nothing here changes it.
	 */
	private byte rollCount;
	/**
	 * Length of itemSlots and the cursor range. Half of it is the step that up and down take in
	 * handleInput.
	 */
	public static byte itemCount;
	/**
	 * Item per bar slot. A negative value is an empty slot, which showSlotTip shows with
	 * placeholder text; resetSlots uses -2.
	 */
	public int[] itemSlots;
	public static ItemSelector itemSelector;
	/**
	 * While true, the item selector gets the input, the cursor keys leave cursorSlot alone, and
	 * drawItemBar draws no cursor.
	 */
	private boolean itemPickerOpen;
	/**
	 * While true, paint draws the head row and update swaps the side softkeys for cancel.
	 */
	private boolean targetMode;
	private int cursorSlot;
	/**
	 * Selects both the highlighted head cell and the name in drawCursorName; nothing here changes
	 * it.
	 */
	private int playerCursor;
	private int idleTimer;
	/**
	 * Top-left corner of the item grid, set in the constructor from the screen size.
	 */
	int originX;
	int originY;
	public MessagePopup tipPopup;
	/**
	 * When its text is not empty, update turns the softkeys into send-chat and delete.
	 */
	public TextInput chatInput;
	private MenuItem chatCommand;
	private MenuItem backCommand;
	private MenuItem startGameCommand;
	private MenuItem startCommand;
	private MenuItem menuCommand;
	private MenuItem inviteCommand;
	private MenuItem kickAllCommand;
	private MenuItem pickItemCommand;
	private MenuItem cancelCommand;
	private MenuItem changeMapCommand;
	private MenuItem changeModeCommand;
	private MenuItem readyCommand;
	private MenuItem unreadyCommand;
	public static Image[] characterImages;
	public static Image[] mapThumbs;
	public static Image frameImage;
	public static Image slotImage;
	private static Image randomMapImage;
	private static ImageArchive imageLoader;
	public static byte[] archiveData;
	/**
	 * Ticks left before sendChat accepts another message. sendChat sets it to 30 and update counts
	 * it down.
	 */
	private int chatCooldown;
	/**
	 * Set to 30 when the player becomes ready. While it is non-zero, toggleReady does nothing.
	 */
	public int readyCooldown;
	PlayerInfo transferTarget;
	/** Set to 5 by message 50 when a match has ended; reset() clears it. */
	public int state;
	/** The bosses of the next boss match (message 89), cleared when a match starts (message 20). */
	public Vector bosses = new Vector();

	static {
		// Runs once at class load; staticClinitSuperClone repeats these same steps after the
		// static state has been released.
		CalraRel.classLoaded("lp");
		characterNames = new String[] { "GUNNER", "MISS 6", "ELECTICIAN", "KING KONG", "ROCKETER", "GRANOS", "CHICKY",
				"TARZAN", "APACHE", "MAGENTA", "LASER GIRL", "COW GIRL" };
		slotCount = 8;
		mapIndex = 0;
		itemCount = 8;
		(BattleRoomScreen.characterImages = new Image[9])[0] = SharedImages.characterIcons[0];
		BattleRoomScreen.characterImages[1] = SharedImages.characterIcons[1];
		BattleRoomScreen.characterImages[2] = SharedImages.characterIcons[2];
		BattleRoomScreen.characterImages[3] = SharedImages.characterIcons[3];
		BattleRoomScreen.characterImages[4] = SharedImages.characterIcons[4];
		BattleRoomScreen.smallIcons = SharedImages.smallIcons;
		BattleRoomScreen.groundTile = SharedImages.groundTile;
		BattleRoomScreen.headSheet = CharacterSprites.headSheet;
		// A failed load is only printed, and the image field it was filling stays null.
		try {
			BattleRoomScreen.randomMapImage = CalraRel.createImage("/randomMap.png", "lp");
			BattleRoomScreen.lineTile = CalraRel.createImage("/map/line.png", "lp");
			CalraRel.createImage("/iconChat.png", "lp");
		} catch (IOException e) {
			e.printStackTrace();
		}
		// MapList.load must run first, because loadMapImages sizes mapImages by MapList.count and
		// builds file names from MapList.ids.
		MapList.load();
		loadMapImages();
		BattleRoomScreen.itemSelector = new ItemSelector();
	}

	/**
	 * Builds one thumbnail per map from archiveData, using the name "<id>.png" (id 7 gives
	 * "7.png"), and also replaces GameCanvas.mapOptions. archiveData must already be set when this
	 * runs.
	 */
	public static void loadMapImages() {
		selnoVo.GameCanvas.mapOptions = new MapOptions();
		BattleRoomScreen.mapImages = new Image[MapList.count];
		BattleRoomScreen.imageLoader = new ImageArchive(BattleRoomScreen.archiveData);
		for (int i = 0; i < MapList.count; ++i) {
			BattleRoomScreen.mapImages[i] = BattleRoomScreen.imageLoader
					.getImage(new StringBuffer(String.valueOf(MapList.ids[i])).append(".png").toString());
		}
		BattleRoomScreen.mapFrame = BattleRoomScreen.imageLoader.getImage("khungmap.png");
		// The archive reader is dropped once it has been used, so only the decoded images are
		// kept.
		BattleRoomScreen.imageLoader = null;
	}

	/**
	 * Marks every slot empty (-2) and then puts items 0,0,1,1 in the first four. With itemCount 8
	 * the result is [0,0,1,1,-2,-2,-2,-2]. itemCount must be at least 4.
	 */
	public final void resetSlots() {
		for (int i = 0; i < itemSlots.length; ++i) {
			itemSlots[i] = -2;
		}
		itemSlots[0] = 0;
		itemSlots[1] = 0;
		itemSlots[2] = 1;
		itemSlots[3] = 1;
	}

	/**
	 * Java already zeroes a new int array, so every entry is 0, including any past index 5.
	 */
	public static int[] newItemArray() {
		int[] items;
		(items = new int[itemCount])[0] = 0;
		items[1] = 0;
		items[2] = 0;
		items[3] = 0;
		items[4] = 0;
		items[5] = 0;
		return items;
	}

	/**
	 * Returns a separate array, so the caller can change it without touching itemSlots.
	 */
	public final int[] copySlots() {
		int[] copy = new int[itemSlots.length];
		for (int i = 0; i < copy.length; ++i) {
			copy[i] = itemSlots[i];
		}
		return copy;
	}

	/**
	 * The first argument goes straight to setElementAt, so it is used as a slot index.
	 */
	public final void setPlayer(int id, PlayerInfo player) {
		players.setElementAt(player, id);
	}

	/**
	 * Lists every occupied slot except the local player's. showInviteMenu and showKickMenu use the
	 * same filter and differ only in the action attached to each item.
	 */
	public final void showPlayerMenu() {
		Vector menus = new Vector();
		for (int i = 0; i < players.size(); ++i) {
			PlayerInfo player;
			if ((player = (PlayerInfo) players.elementAt(i)).id != selnoVo.TerrainMidlet.myInfo.id && player.id != -1) {
				menus.addElement(new MenuItem(player.name, new PlayerSelectAction(this, player)));
			}
		}
		selnoVo.GameCanvas.popupMenu.show(menus, 0);
	}

	/**
	 * Slot anchors depend on the canvas size. On a 240x320 screen, slot 0 is at (24,192), slot 1
	 * at (216,192), slot 2 at (62,240) and slot 7 at (216,240).
	 */
	public BattleRoomScreen() {
		this.players = new Vector();
		this.waitingPlayers = new Vector();
		this.selfIndex = -1;
		this.rollCount = 3;
		this.itemSlots = new int[itemCount];
		this.itemPickerOpen = false;
		this.targetMode = false;
		this.idleTimer = 0;
		this.originX = 0;
		this.originY = 0;
		this.tipPopup = new MessagePopup();
		this.chatCooldown = 0;
		this.slotX = new int[slotCount];
		this.slotY = new int[slotCount];
		this.slotX[0] = 24;
		this.slotY[0] = selnoVo.GameCanvas.height - 128;
		this.slotX[1] = selnoVo.GameCanvas.width - 24;
		this.slotY[1] = selnoVo.GameCanvas.height - 128;
		this.slotX[2] = 62;
		this.slotY[2] = selnoVo.GameCanvas.height - 80;
		this.slotX[3] = selnoVo.GameCanvas.width - 62;
		this.slotY[3] = selnoVo.GameCanvas.height - 80;
		this.slotX[4] = 62;
		this.slotY[4] = selnoVo.GameCanvas.height - 128;
		this.slotX[5] = selnoVo.GameCanvas.width - 62;
		this.slotY[5] = selnoVo.GameCanvas.height - 128;
		this.slotX[6] = 24;
		this.slotY[6] = selnoVo.GameCanvas.height - 80;
		this.slotX[7] = selnoVo.GameCanvas.width - 24;
		this.slotY[7] = selnoVo.GameCanvas.height - 80;
		// itemSlots must be allocated above before this call, because resetSlots writes into it.
		this.resetSlots();
		// Puts the grid's right edge 5 px from the screen edge. With gridColumns 4 and width 240,
		// originX is 240 - 77 = 163.
		this.originX = selnoVo.GameCanvas.width - (UnitType.gridColumns * 18 + 5);
		this.originY = selnoVo.GameCanvas.height - 58;
		(this.chatInput = new TextInput()).x = 2;
		this.chatInput.y = selnoVo.GameCanvas.height - GameScreen.lineHeight - 25;
		this.chatInput.width = selnoVo.GameCanvas.width - 4;
		this.chatInput.height = GameScreen.lineHeight + 2;
		// The chat field is focused from the start, so handleKeyEvent's keys go into it whenever
		// no dialog is up.
		this.chatInput.focused = true;
		this.menuCommand = new MenuItem("Menu", new MenuCommandAction(this));
		this.chatCommand = new MenuItem("Chat", new ChatCommandAction(this));
		this.inviteCommand = new MenuItem(Texts.inviteLabel(), new JoinCommandAction(this));
		this.kickAllCommand = new MenuItem(Texts.kickAllLabel(), new KickAllCommandAction(this));
		this.readyCommand = new MenuItem(Texts.readyLabel(), new ReadyCommandAction(this));
		this.unreadyCommand = new MenuItem(Texts.unreadyLabel(), new UnreadyCommandAction(this));
		this.startCommand = new MenuItem(Texts.startLabel(), new StartCommandAction(this));
		this.startGameCommand = new MenuItem(Texts.startGameLabel(), new StartGameCommandAction(this));
		this.backCommand = new MenuItem(Texts.backLabel(), new BackCommandAction(this));
		this.changeMapCommand = new MenuItem(Texts.changeMapLabel(), new ChangeMapCommandAction(this));
		this.changeModeCommand = new MenuItem(Texts.changeModeLabel(), new ChangeModeCommandAction(this));
		this.pickItemCommand = new MenuItem(Texts.pickItemLabel(), new RollCommandAction(this));
		new MenuItem("Left", new LeftCommandAction(this));
		this.cancelCommand = new MenuItem(Texts.cancelLabel(), new CancelCommandAction(this));
		// These are only the starting softkeys; update replaces them every tick.
		this.leftCommand = this.menuCommand;
		this.rightCommand = this.backCommand;
	}

	/**
	 * Sends the request and shows the waiting text; nothing in this method leaves the screen.
	 */
	protected static void returnToLobby() {
		NetworkService.getInstance().sendReturnToLobby();
		selnoVo.GameCanvas.showWaiting(Texts.waitingText());
	}

	/**
	 * Copies the entry to newIndex and leaves a fresh PlayerInfo in the old slot. If the id is the
	 * local player's, selfIndex follows. The id must be in players, or indexOfPlayer returns -1
	 * and elementAt throws.
	 */
	public final void movePlayer(final int id, final byte newIndex) {
		final int oldIndex = this.indexOfPlayer(id);
		this.players.setElementAt(this.players.elementAt(oldIndex), newIndex);
		this.players.setElementAt(new PlayerInfo(), oldIndex);
		if (id == selnoVo.TerrainMidlet.myInfo.id) {
			this.selfIndex = newIndex;
		}
	}

	protected final void showInviteMenu() {
		Vector menus = new Vector();
		for (int i = 0; i < players.size(); ++i) {
			PlayerInfo player;
			if ((player = (PlayerInfo) players.elementAt(i)).id != selnoVo.TerrainMidlet.myInfo.id && player.id != -1) {
				menus.addElement(new MenuItem(player.name, new InvitePlayerAction(this, player)));
			}
		}
		selnoVo.GameCanvas.popupMenu.show(menus, 0);
	}

	protected final void showKickMenu() {
		Vector menus = new Vector();
		for (int i = 0; i < players.size(); ++i) {
			PlayerInfo player;
			if ((player = (PlayerInfo) players.elementAt(i)).id != selnoVo.TerrainMidlet.myInfo.id && player.id != -1) {
				menus.addElement(new MenuItem(player.name, new KickPlayerAction(this, player)));
			}
		}
		selnoVo.GameCanvas.popupMenu.show(menus, 0);
	}

	/**
	 * Checks the stake against local gold before anything is sent. The item slots go out before
	 * the start request, the same order toggleReady uses.
	 */
	protected final void startMatch() {
		if (this.stake > selnoVo.TerrainMidlet.myInfo.gold) {
			selnoVo.GameCanvas.showMessage(Texts.stakeTooHighText());
			return;
		}
		selnoVo.GameCanvas.showWaiting(Texts.processingText());
		NetworkService.getInstance().sendItemSlots(this.itemSlots);
		NetworkService.getInstance().sendStartMatch();
	}

	protected final void sendChat() {
		// While the cooldown runs, the text stays in the field and nothing is sent.
		if (this.chatCooldown != 0) {
			return;
		}
		String text;
		// Blank or whitespace-only text is ignored. Other text is sent untrimmed and shown above
		// the local player's own slot with duration 90.
		if ((text = this.chatInput.getText()).trim().equals("")) {
			return;
		}
		this.chatInput.setText("");
		NetworkService.getInstance().sendChat(text);
		this.showMessage(selnoVo.TerrainMidlet.myInfo.id, text, 90);
		this.chatCooldown = 30;
	}

	/**
	 * Only mode 5 enables the map options; apply then runs in either case.
	 */
	protected static void applyModeFlags() {
		if (BattleRoomScreen.gameMode == 5) {
			selnoVo.GameCanvas.mapOptions.enabled = true;
		} else {
			selnoVo.GameCanvas.mapOptions.enabled = false;
		}
		selnoVo.GameCanvas.mapOptions.apply();
	}

	protected final void showStartConfirm() {
		selnoVo.GameCanvas.confirmDialog.show(Texts.startConfirmText(), new StartConfirmYesAction(this),
				new StartConfirmNoAction(this), 1);
		// With activeDialog set, handleKeyEvent stops sending keys to chatInput while the dialog
		// is open.
		selnoVo.GameCanvas.activeDialog = selnoVo.GameCanvas.confirmDialog;
	}

	/**
	 * Goes back to the menu screen when RoomInfo.channel is null, and otherwise to the room list.
	 */
	protected static void exitRoom() {
		NetworkService.getInstance().sendLeaveRoom();
		if (RoomInfo.channel == null) {
			selnoVo.GameCanvas.menuScreen.show();
		} else {
			selnoVo.GameCanvas.roomListScreen.show();
		}
	}

	protected final void showTeamSizeMenu() {
		final Vector menus;
		(menus = new Vector()).addElement(new MenuItem("4 vs 4", new FourVsFourAction(this)));
		menus.addElement(new MenuItem("3 vs 3", new ThreeVsThreeAction(this)));
		menus.addElement(new MenuItem("2 vs 2", new TwoVsTwoAction(this)));
		menus.addElement(new MenuItem("1 vs 1", new OneVsOneAction(this)));
		selnoVo.GameCanvas.popupMenu.show(menus, 0);
	}

	/**
	 * Returns the first slot whose id matches, or -1. Empty slots also have id -1, so a search for
	 * -1 finds the first empty slot.
	 */
	private int indexOfPlayer(final int id) {
		for (int i = 0; i < this.players.size(); ++i) {
			PlayerInfo player;
			if ((player = (PlayerInfo) this.players.elementAt(i)).id == id) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Only one direction is handled per call, because of the else-if chain. Up and down move by
	 * half the bar (one row) and stop at the ends. Left wraps to the last slot, and right wraps to
	 * 0. With itemCount 8: up from 5 gives 1, up from 2 gives 0, and right from 7 gives 8, which 8
	 * % 8 == 0 resets to 0.
	 */
	public final void handleInput() {
		if (this.itemPickerOpen) {
			BattleRoomScreen.itemSelector.handleInput();
		}
		if (selnoVo.GameCanvas.keys[2]) {
			if (!this.itemPickerOpen) {
				this.cursorSlot -= BattleRoomScreen.itemCount / 2;
				if (this.cursorSlot < 0) {
					this.cursorSlot = 0;
				}
			}
		} else if (selnoVo.GameCanvas.keys[8]) {
			if (!this.itemPickerOpen) {
				this.cursorSlot += BattleRoomScreen.itemCount / 2;
				if (this.cursorSlot > BattleRoomScreen.itemCount - 1) {
					this.cursorSlot = BattleRoomScreen.itemCount - 1;
				}
			}
		} else if (selnoVo.GameCanvas.keys[4]) {
			if (!this.itemPickerOpen) {
				--this.cursorSlot;
				if (this.cursorSlot < 0) {
					this.cursorSlot = BattleRoomScreen.itemCount - 1;
				}
			}
		} else if (selnoVo.GameCanvas.keys[6] && !this.itemPickerOpen) {
			++this.cursorSlot;
			if (this.cursorSlot % BattleRoomScreen.itemCount == 0) {
				this.cursorSlot = 0;
			}
		}
		super.handleInput();
		GameScreen.updateCommon();
	}

	public final void update() {
		// Both cooldowns count down once per tick and stop at 0.
		if (this.readyCooldown > 0) {
			--this.readyCooldown;
		}
		if (this.chatCooldown > 0) {
			--this.chatCooldown;
		}
		if (this.chatInput.getText().equals("")) {
			this.leftCommand = this.menuCommand;
			this.rightCommand = this.backCommand;
			// A non-host gets the start command on the right. Its label switches to cancel when
			// the local entry is ready.
			if (this.hostId != selnoVo.TerrainMidlet.myInfo.id) {
				this.rightCommand = this.startCommand;
				this.startCommand.label = Texts.startLabel();
				for (int i = 0; i < this.players.size(); ++i) {
					PlayerInfo player;
					if ((player = (PlayerInfo) this.players.elementAt(i)).id == selnoVo.TerrainMidlet.myInfo.id
							&& player.isReady) {
						this.startCommand.label = Texts.cancelStartLabel();
						if (this.readyCooldown == 0) {
							this.centerCommand = this.startCommand;
						} else {
							this.centerCommand = null;
						}
					}
				}
			} else {
				this.rightCommand = this.startGameCommand;
				this.startGameCommand.label = Texts.startGameLabel();
			}
			// This runs after the loop and sets the centre command in every case. The result is no
			// centre command for a ready non-host, and the pick-item command otherwise.
			if (this.hostId != selnoVo.TerrainMidlet.myInfo.id
					&& ((PlayerInfo) this.players.elementAt(this.selfIndex)).isReady) {
				this.centerCommand = null;
			} else {
				this.centerCommand = this.pickItemCommand;
			}
			// The picker and target mode clear both side softkeys, and then the right softkey
			// becomes cancel.
			if (this.targetMode || this.itemPickerOpen) {
				this.rightCommand = null;
				this.leftCommand = null;
			}
			if (this.itemPickerOpen || this.targetMode) {
				this.rightCommand = this.cancelCommand;
			}
		} else {
			// With text in the chat field, the centre softkey sends it and the right softkey
			// deletes from it.
			this.centerCommand = this.chatCommand;
			this.rightCommand = this.chatInput.deleteCommand;
		}
		this.chatInput.update();
		BattleRoomScreen.itemSelector.update();
		BackgroundEffects.update();
	}

	/**
	 * Draws the room band around height - 96: ground tiles every 32 px above it, filled panels and
	 * line tiles on it, and the corner panels for the slots. Then it draws the players, the header
	 * (score, title, map, stake) in one of three layouts chosen by screen size, the money and exp
	 * lines, the item bar, and any open picker or target row. Errors in the header and money
	 * section are swallowed.
	 */
	public final void paint(final Graphics g) {
		GameScreen.paintBackground(g);
		for (int i = 0; i < selnoVo.GameCanvas.width; i += 32) {
			g.drawImage(BattleRoomScreen.groundTile, i, selnoVo.GameCanvas.height - 96 - 15, 0);
		}
		BackgroundEffects.paint(g);
		g.setColor(12965614);
		g.fillRect(0, selnoVo.GameCanvas.height - 96, selnoVo.GameCanvas.width, 45);
		for (int i = 0; i < selnoVo.GameCanvas.width / BattleRoomScreen.lineTile.getWidth(); ++i) {
			g.drawRegion(BattleRoomScreen.lineTile, 0, 16, 33, 8, 0, (i + 1) * 33, selnoVo.GameCanvas.height - 96, 0);
		}
		g.fillRect(0, selnoVo.GameCanvas.height - 68, selnoVo.GameCanvas.width, 68);
		g.fillRect(0, selnoVo.GameCanvas.height - 96 - 12, 75, 45);
		g.fillRect(selnoVo.GameCanvas.width - 75, selnoVo.GameCanvas.height - 96 - 12, 75, 45);
		g.setColor(6985149);
		g.drawRect(-1, selnoVo.GameCanvas.height - 96 - 12, 76, 45);
		g.drawRect(selnoVo.GameCanvas.width - 76, selnoVo.GameCanvas.height - 96 - 12, 76, 45);
		g.setColor(9289);
		g.drawLine(76, selnoVo.GameCanvas.height - 96 - 12, 76, selnoVo.GameCanvas.height - 96 + 33);
		g.drawLine(selnoVo.GameCanvas.width - 77, selnoVo.GameCanvas.height - 96 - 12, selnoVo.GameCanvas.width - 77,
				selnoVo.GameCanvas.height - 96 + 33);
		for (int i = 0; i < selnoVo.GameCanvas.width; ++i) {
			g.drawRegion(BattleRoomScreen.lineTile, 0, 16, 33, 8, 0, i * 33, selnoVo.GameCanvas.height - 68, 0);
		}
		g.setColor(6985149);
		g.drawLine(0, selnoVo.GameCanvas.height - 60, selnoVo.GameCanvas.width, selnoVo.GameCanvas.height - 60);
		for (int i = 0; i < 2; ++i) {
			g.drawRegion(BattleRoomScreen.lineTile, 0, 16, 33, 8, 0, i * 33, selnoVo.GameCanvas.height - 96 - 20, 0);
			g.drawRegion(BattleRoomScreen.lineTile, 0, 16, 33, 8, 0, selnoVo.GameCanvas.width - i * 33,
					selnoVo.GameCanvas.height - 96 - 20, Graphics.TOP | Graphics.RIGHT);
		}
		g.drawRegion(BattleRoomScreen.lineTile, 0, 0, 33, 8, 0, 66, selnoVo.GameCanvas.height - 96 - 20, 0);
		g.drawRegion(BattleRoomScreen.lineTile, 0, 8, 33, 8, 0, selnoVo.GameCanvas.width - 66, selnoVo.GameCanvas.height - 96 - 20,
				Graphics.TOP | Graphics.RIGHT);
		// Walks all slotCount entries, so players must hold at least that many. Even slots use the
		// teamA font and a +2 px body offset; odd slots use teamB and -2 px.
		for (int i = 0; i < slotCount; ++i) {
			PlayerInfo player;
			if ((player = (PlayerInfo) this.players.elementAt(i)).id != -1) {
				final int frame = (i % 2 == 0) ? 0 : 1;
				CharacterPainter.draw(player.gun, 5, this.slotX[i] + ((frame == 0) ? 2 : -2),
						this.slotY[i] + 13, (frame == 0) ? 2 : 0, player.equipment, g);
				drawSmallIcon((byte) 0, this.slotX[i], this.slotY[i] - 15, Graphics.HCENTER | Graphics.VCENTER, g);
				((i % 2 == 0) ? Fonts.teamA : Fonts.teamB).drawString(g, player.name, this.slotX[i],
						this.slotY[i] + 15, 2);
				// A ready non-host shows "ok" above its slot, and the host shows the host label at
				// the same spot instead.
				if (player.isReady && player.id != this.hostId) {
					Fonts.regular.drawString(g, "ok", this.slotX[i], this.slotY[i] - 32, 2);
				}
				if (player.id == this.hostId) {
					Fonts.regular.drawString(g, Texts.hostLabel(), this.slotX[i],
							this.slotY[i] - 32, 2);
				}
			}
		}
		// Only tall screens in mode 5 draw the map icon. Its index counts back from the end of
		// mapData. For example, with mapData.length 20, MapList.count 15 and mapIndex 3, i = 20 -
		// 12 = 8. Any error here is swallowed.
		if (selnoVo.GameCanvas.height > 220) {
			try {
				if (BattleRoomScreen.gameMode == 5) {
					final int i = BattleRoomScreen.mapData.length - (MapList.count - BattleRoomScreen.mapIndex);
					CharacterPainter.draw(BattleRoomScreen.mapIcons[i], (selnoVo.GameCanvas.tick % 10 > 5) ? 0 : 1,
							selnoVo.GameCanvas.width / 2, selnoVo.GameCanvas.height - 96, 2, null, g);
				}
			} catch (Exception ex) {
			}
		}
		try {
			// Screens under 300 px tall and at most 300 px wide get three centred text lines at y
			// 10, 25 and 40. Wider ones get a box with the map thumbnail left of centre.
			if (selnoVo.GameCanvas.height < 300) {
				if (selnoVo.GameCanvas.width <= 300) {
					Fonts.regular.drawString(g, Texts.scoreLabel() + ": " + BattleRoomScreen.score,
							selnoVo.GameCanvas.centerX, 10, 2);
					Fonts.regular.drawString(g, RoomInfo.title, selnoVo.GameCanvas.centerX, 25, 2);
					Fonts.regular.drawString(g,
							new StringBuffer(String.valueOf(BattleRoomScreen.mapIndex + 1)).append(". ")
									.append(MapList.names[BattleRoomScreen.mapIndex]).toString(),
							selnoVo.GameCanvas.centerX, 40, 2);
				} else {
					g.setColor(16777215);
					g.fillRect(selnoVo.GameCanvas.centerX - 88, 13, 76, 46);
					try {
						Fonts.regular.drawString(g, Texts.scoreLabel() + ": " + BattleRoomScreen.score,
								selnoVo.GameCanvas.centerX, 12, 0);
						Fonts.regular.drawString(g, RoomInfo.title, selnoVo.GameCanvas.centerX, 27, 0);
						Fonts.regular.drawString(g,
								new StringBuffer(String.valueOf(BattleRoomScreen.mapIndex + 1)).append(". ")
										.append(MapList.names[BattleRoomScreen.mapIndex]).toString(),
								selnoVo.GameCanvas.centerX, 42, 0);
						// A null thumbnail is simply skipped. An exception, such as mapIndex out
						// of range, draws randomMapImage instead.
						if (BattleRoomScreen.mapImages[BattleRoomScreen.mapIndex] != null) {
							g.drawImage(BattleRoomScreen.mapImages[BattleRoomScreen.mapIndex], selnoVo.GameCanvas.centerX - 50, 36, Graphics.HCENTER | Graphics.VCENTER);
						}
					} catch (Exception ex) {
						g.drawImage(BattleRoomScreen.randomMapImage, selnoVo.GameCanvas.centerX - 50, 36, Graphics.HCENTER | Graphics.VCENTER);
					}
					g.drawImage(BattleRoomScreen.mapFrame, selnoVo.GameCanvas.centerX - 50, 36, Graphics.HCENTER | Graphics.VCENTER);
					if (this.stake != 0) {
						Fonts.regular.drawString(g,
								new StringBuffer(String.valueOf(this.stake)).append("~").toString(),
								selnoVo.GameCanvas.width / 2, 65, 3);
					}
				}
				if (selnoVo.GameCanvas.width < 200 && this.stake != 0) {
					Fonts.regular.drawString(g,
							new StringBuffer(String.valueOf(this.stake)).append("~").toString(),
							selnoVo.GameCanvas.width / 2, 60, 3);
				}
			} else {
				Fonts.regular.drawString(g, Texts.scoreLabel() + ": " + BattleRoomScreen.score,
						selnoVo.GameCanvas.centerX, 85, 2);
				Fonts.regular.drawString(g, RoomInfo.title, selnoVo.GameCanvas.centerX, 100, 2);
				if (this.stake != 0) {
					Fonts.regular.drawString(g,
							new StringBuffer(String.valueOf(this.stake)).append("~").toString(),
							selnoVo.GameCanvas.width / 2, 120, 3);
				}
			}
			final String moneyText;
			// Only the gems unit changes with width. Gold 1500 and gems 20 give "1500" + gold unit
			// + "-20" + gems unit.
			if (selnoVo.GameCanvas.width >= 200) {
				moneyText = new StringBuffer(String.valueOf(selnoVo.TerrainMidlet.myInfo.gold)).append(Texts.goldUnit()).append("-")
						.append(selnoVo.TerrainMidlet.myInfo.gems).append(Texts.gemsUnit()).toString();
			} else {
				moneyText = new StringBuffer(String.valueOf(selnoVo.TerrainMidlet.myInfo.gold)).append(Texts.goldUnit()).append("-")
						.append(selnoVo.TerrainMidlet.myInfo.gems).append(Texts.gemsUnitShort()).toString();
			}
			Fonts.small.drawString(g, moneyText, 6, selnoVo.GameCanvas.height - GameScreen.commandBarHeight - 35, 0);
			Fonts.small.drawString(g, "Exp ", 6, selnoVo.GameCanvas.height - GameScreen.commandBarHeight - 19, 0);
			ExpBar.draw(g, 28, selnoVo.GameCanvas.height - GameScreen.commandBarHeight - 16);
		} catch (Exception ex) {
		}
		this.drawItemBar(g, this.originX, this.originY);
		if (selnoVo.GameCanvas.height > 300) {
			g.setColor(16777215);
			g.fillRect(selnoVo.GameCanvas.centerX - 38, 13, 76, 46);
			try {
				if (BattleRoomScreen.mapImages[BattleRoomScreen.mapIndex] != null) {
					g.drawImage(BattleRoomScreen.mapImages[BattleRoomScreen.mapIndex], selnoVo.GameCanvas.centerX, 36, Graphics.HCENTER | Graphics.VCENTER);
					Fonts.regular.drawString(g,
							new StringBuffer(String.valueOf(BattleRoomScreen.mapIndex + 1)).append(". ")
									.append(MapList.names[BattleRoomScreen.mapIndex]).toString(),
							selnoVo.GameCanvas.centerX, 70, 2);
				}
			} catch (Exception ex) {
				g.drawImage(BattleRoomScreen.randomMapImage, selnoVo.GameCanvas.centerX, 36, Graphics.HCENTER | Graphics.VCENTER);
				Fonts.regular.drawString(g, "Unknow", selnoVo.GameCanvas.centerX, 70, 2);
			}
			g.drawImage(BattleRoomScreen.mapFrame, selnoVo.GameCanvas.centerX, 36, Graphics.HCENTER | Graphics.VCENTER);
		}
		if (this.itemPickerOpen) {
			// Centres the selector horizontally. For example, contentWidth 240 and selector width
			// 200 give left = 20. The title box sits 80 px above the vertical middle of the area
			// above the command bar.
			final int left = (GameScreen.contentWidth - BattleRoomScreen.itemSelector.width) >> 1;
			final int y = (selnoVo.GameCanvas.height - GameScreen.commandBarHeight) / 2 - 80;
			GameScreen.drawTitleBox(g, y, 2, 115, "Ch\u1ecdn item");
			BattleRoomScreen.itemSelector.paint(left, y + 25, g, true, ItemManager.ownedItems());
			Fonts.small.drawString(g, ItemManager.getItem(BattleRoomScreen.itemSelector.selectedIndex).name,
					selnoVo.GameCanvas.width / 2, y + 93, 3);
		}
		// The head row sits 72 px left of the grid and 20 px above it. The character sprite to the
		// right switches between frames 4 and 5 as tick % 5 passes 2.
		if (this.targetMode) {
			this.drawHeadRow(this.originX - 72, this.originY - 20, g);
			final int frame = (selnoVo.GameCanvas.tick % 5 > 2) ? 5 : 4;
			CharacterPainter.draw(this.playerCursor, frame, this.originX + UnitType.gridColumns * 18 + 12,
					this.originY + 30, 2, null, g);
		}
		// Undoes any translation and clip left by earlier draws, so the chat field, the waiting
		// icon and the base class paint in full-screen coordinates.
		g.translate(-g.getTranslateX(), -g.getTranslateY());
		g.setClip(0, 0, selnoVo.GameCanvas.width, selnoVo.GameCanvas.height);
		if (!this.chatInput.getText().equals("")) {
			this.chatInput.paint(g);
		}
		if (selnoVo.TerrainMidlet.myInfo.pendingState != 0) {
			GameScreen.drawWaitingIcon(g, 25);
		}
		super.paint(g);
	}

	/**
	 * smallIcons is a vertical strip of 12x12 icons, with icon n at y = n * 12. Drawing errors
	 * are swallowed.
	 */
	public static void drawSmallIcon(final byte iconIndex, final int x, final int y, final int anchor,
			final Graphics graphics) {
		try {
			graphics.drawRegion(BattleRoomScreen.smallIcons, 0, iconIndex * 12, 12, 12, 0, x, y, anchor);
		} catch (Exception ex) {
		}
	}

	/**
	 * Draws 10 cells of 24x16 from headSheet (cell i at y = i * 16), spaced 26 px apart. The
	 * cursor cell gets a 26x18 backdrop that blinks between yellow and red.
	 */
	private void drawHeadRow(final int x, final int y, final Graphics graphics) {
		final int count = 10;
		for (int i = 0; i < count; ++i) {
			if (i == this.playerCursor) {
				graphics.setColor((selnoVo.GameCanvas.tick % 10 > 5) ? 16776960 : 16711680);
				graphics.fillRect(x + i * 26 - 1, y - 1, 26, 18);
			}
			graphics.drawRegion(BattleRoomScreen.headSheet, 0, i << 4, 24, 16, 0, x + i * 26, y, 0);
		}
	}

	public final void show() {
		super.show();
		this.itemSlots = ItemManager.filterOwned(this.itemSlots);
		CharacterPainter.active = false;
	}

	/**
	 * The cursor is hidden (-1) while the picker is open. The loop draws the quantities of items
	 * 12 to 15 under the last four slots, each once. The columns are 18 px apart and offset 9 px,
	 * so with 8 slots, i = 4 draws item 12 at x + 9 and i = 7 draws item 15 at x + 63.
	 */
	private void drawItemBar(final Graphics graphics, final int x, final int y) {
		final int cursor = !this.itemPickerOpen ? this.cursorSlot : -1;
		UnitType.drawGrid(graphics, this.itemSlots, cursor, x, y);
		for (int i = 0; i < this.itemSlots.length; ++i) {
			if (i == this.itemSlots.length - 1) {
				drawNumber(ItemManager.getItem(15).quantity, x + 54 + 9, y + 28, graphics);
			}
			if (i == this.itemSlots.length - 2) {
				drawNumber(ItemManager.getItem(14).quantity, x + 36 + 9, y + 28, graphics);
			}
			if (i == this.itemSlots.length - 3) {
				drawNumber(ItemManager.getItem(13).quantity, x + 18 + 9, y + 28, graphics);
			}
			if (i == this.itemSlots.length - 4) {
				drawNumber(ItemManager.getItem(12).quantity, x + 9, y + 28, graphics);
			}
		}
	}

	private static void drawNumber(final int number, final int x, final int y, final Graphics graphics) {
		Fonts.teamB.drawString(graphics, String.valueOf(number), x, y, 0);
	}

	/**
	 * Returns "" when no slot has the id.
	 */
	public final String getPlayerName(final int id) {
		for (int i = 0; i < this.players.size(); ++i) {
			PlayerInfo player;
			if ((player = (PlayerInfo) this.players.elementAt(i)).id == id) {
				return player.name;
			}
		}
		return "";
	}

	/**
	 * players is replaced before setHostId so that the host flag lands in the new list. If the
	 * local player is not in the list, selfIndex keeps its old value.
	 */
	public final void setPlayers(final int hostIdValue, final int stakeValue, final Vector newPlayers) {
		this.stake = stakeValue;
		this.players = newPlayers;
		this.setHostId(hostIdValue);
		for (int i = 0; i < newPlayers.size(); ++i) {
			if (((PlayerInfo) newPlayers.elementAt(i)).id == selnoVo.TerrainMidlet.myInfo.id) {
				this.selfIndex = i;
				break;
			}
		}
	}

	/**
	 * Only sets the host's flag to true. Unlike updateHostFlag, it leaves the other flags as they
	 * are.
	 */
	public final void setHostId(final int id) {
		this.hostId = id;
		for (int i = 0; i < this.players.size(); ++i) {
			PlayerInfo player;
			if ((player = (PlayerInfo) this.players.elementAt(i)).id == this.hostId) {
				player.isReady = true;
			}
		}
	}

	/**
	 * Each call makes a new popup 10 px above the sender's slot. The id must be in players, since
	 * index -1 would fail on slotX.
	 */
	public final void showMessage(final int id, final String text, final int duration) {
		final int index = this.indexOfPlayer(id);
		new MessagePopup().show(duration, this.slotX[index], this.slotY[index] - 10, text);
	}

	/**
	 * The entry stays in place and is only marked empty, so the other slots keep their positions
	 * and anchors.
	 */
	public final void removePlayer(final int id) {
		for (int i = 0; i < this.players.size(); ++i) {
			PlayerInfo player;
			if ((player = (PlayerInfo) this.players.elementAt(i)).id == id) {
				player.id = -1;
				player.name = "";
				player.isReady = false;
			}
		}
	}

	/**
	 * Sets the host's flag to true and every other flag to false.
	 */
	public final void updateHostFlag() {
		for (int i = 0; i < this.players.size(); ++i) {
			PlayerInfo player;
			if ((player = (PlayerInfo) this.players.elementAt(i)).id == this.hostId) {
				player.isReady = true;
			} else {
				player.isReady = false;
			}
		}
	}

	/**
	 * Changes every entry with the id; an id that is not there changes nothing.
	 */
	public final void setPlayerFlag(final int id, final boolean flag) {
		for (int i = 0; i < this.players.size(); ++i) {
			PlayerInfo player;
			if ((player = (PlayerInfo) this.players.elementAt(i)).id == id) {
				player.isReady = flag;
			}
		}
	}

	/**
	 * A new stake clears every ready flag, the host's included.
	 */
	public final void setStake(final int value) {
		this.stake = value;
		for (int i = 0; i < this.players.size(); ++i) {
			((PlayerInfo) this.players.elementAt(i)).isReady = false;
		}
	}

	/**
	 * At login (message 3): no room, no bosses, default item slots.
	 */
	public final void reset() {
		// After this, players is empty, so update and paint need setPlayers before they run again.
		this.players.removeAllElements();
		this.bosses.removeAllElements();
		this.selfIndex = -1;
		this.state = 0;
		this.resetSlots();
	}

	/**
	 * Back in the room after a match (message 50) or a map change (message 75): shows the room
	 * with the map the server chose (MapData.mapId) and every ready flag but the host's cleared.
	 */
	public final void enter() {
		// show runs first, which filters itemSlots against the owned items. If several maps match,
		// the last one wins. If none match, mapIndex keeps its value.
		this.show();
		for (int i = 0; i < MapList.count; ++i) {
			if (MapList.ids[i] == MapData.mapId) {
				BattleRoomScreen.mapIndex = (byte) i;
			}
		}
		this.updateHostFlag();
	}

	public final void handleKeyEvent(final int keyCode) {
		if (selnoVo.GameCanvas.activeDialog == null) {
			this.chatInput.keyPressed(keyCode);
		}
		// The base class still receives every key, even while a dialog is open.
		super.handleKeyEvent(keyCode);
	}

	// The static helpers below are called by the command action classes.
	static void showRoomOptions(final BattleRoomScreen screen) {
		final Vector menus = new Vector();
		if (screen.hostId == selnoVo.TerrainMidlet.myInfo.id) {
			menus.addElement(screen.readyCommand);
			menus.addElement(screen.unreadyCommand);
		}
		final MenuItem hostItem = new MenuItem(Texts.hostOptionLabel(), new HostOptionAction(screen));
		final MenuItem kickItem = new MenuItem("Kick..", new KickOptionAction(screen));
		// Reads the local entry through selfIndex, so setPlayers must have found the local player.
		if (!((PlayerInfo) screen.players.elementAt(screen.selfIndex)).isReady
				|| screen.hostId == selnoVo.TerrainMidlet.myInfo.id) {
			menus.addElement(screen.inviteCommand);
		}
		if (screen.hostId == selnoVo.TerrainMidlet.myInfo.id) {
			menus.addElement(hostItem);
		}
		boolean hasOthers = false;
		for (int i = 0; i < screen.players.size(); ++i) {
			PlayerInfo player;
			if ((player = (PlayerInfo) screen.players.elementAt(i)).id != selnoVo.TerrainMidlet.myInfo.id
					&& player.id != -1) {
				hasOthers = true;
				break;
			}
		}
		if (hasOthers) {
			menus.addElement(screen.kickAllCommand);
		}
		if (hasOthers && screen.hostId == selnoVo.TerrainMidlet.myInfo.id) {
			menus.addElement(kickItem);
		}
		if (hasOthers) {
			menus.addElement(new MenuItem(Texts.playersOptionLabel(), new PlayersOptionAction(screen)));
		}
		menus.addElement(screen.changeMapCommand);
		menus.addElement(screen.changeModeCommand);
		menus.addElement(screen.backCommand);
		selnoVo.GameCanvas.popupMenu.show(menus, 0);
	}

	static void kickAll(final BattleRoomScreen screen) {
		NetworkService.getInstance().sendQuit(true, -1);
		selnoVo.GameCanvas.showMessage(Texts.waitingText());
	}

	/**
	 * Only acts when the cooldown is 0. Becoming ready needs gold at least equal to the stake and
	 * starts the 30-tick cooldown. The item slots are sent only when becoming ready, before the
	 * ready request; cancelling sends just the request with false.
	 */
	static void toggleReady(final BattleRoomScreen screen) {
		if (screen.readyCooldown == 0) {
			boolean notReady;
			if (notReady = !((PlayerInfo) screen.players.elementAt(screen.selfIndex)).isReady) {
				if (selnoVo.TerrainMidlet.myInfo.gold < screen.stake) {
					selnoVo.GameCanvas.showMessage(Texts.notEnoughGoldText());
					return;
				}
				screen.readyCooldown = 30;
			}
			selnoVo.GameCanvas.showWaiting(Texts.readyingText());
			if (notReady) {
				NetworkService.getInstance().sendItemSlots(screen.itemSlots);
			}
			NetworkService.getInstance().sendReady(notReady);
		}
	}

	static void clearReadyFlags(final BattleRoomScreen screen) {
		// Only sends the request. The local ready flags are left as they are until later updates
		// change them.
		NetworkService.getInstance().sendReset();
		selnoVo.GameCanvas.showWaiting(Texts.waitingText());
	}

	static void openRoomDetails(final BattleRoomScreen screen) {
		selnoVo.GameCanvas.roomInfoScreen.open(screen);
	}

	static int defaultIndex(final BattleRoomScreen screen) {
		return 0;
	}

	static int getCursorSlot(final BattleRoomScreen screen) {
		return screen.cursorSlot;
	}

	static boolean isItemPickerOpen(final BattleRoomScreen screen) {
		return screen.itemPickerOpen;
	}

	static void setItemPickerOpen(final BattleRoomScreen screen, final boolean value) {
		screen.itemPickerOpen = value;
	}

	/**
	 * Places the tip 16 px per slot to the right; cursor 3 gives originX + 58. A negative slot
	 * value shows the placeholder text instead of a unit name.
	 */
	static void showSlotTip(final BattleRoomScreen screen) {
		screen.tipPopup.show(20, screen.originX + 10 + (screen.cursorSlot << 4), screen.originY,
				(screen.itemSlots[screen.cursorSlot] >= 0)
						? UnitType.names[screen.itemSlots[screen.cursorSlot]]
						: "Slot Tr\u1ed1ng");
	}

	static boolean isTargetMode(final BattleRoomScreen screen) {
		return screen.targetMode;
	}

	static void setTargetMode(final BattleRoomScreen screen, final boolean value) {
		screen.targetMode = value;
	}

	static int getPlayerCursor(final BattleRoomScreen screen) {
		return screen.playerCursor;
	}

	static void drawCursorName(final BattleRoomScreen screen, final int x, final int y) {
		// Spaces names 24 px per cursor step. playerCursor must stay below 12, the length of
		// characterNames.
		screen.tipPopup.show(50, x + screen.playerCursor * 24, y, BattleRoomScreen.characterNames[screen.playerCursor]);
	}

	static int getRollCount(final BattleRoomScreen screen) {
		return screen.rollCount;
	}

	static void showSellDialog(final BattleRoomScreen screen) {
		selnoVo.GameCanvas.confirmDialog.show(Texts.sellConfirmText(), new SellConfirmYesAction(screen),
				new SellConfirmNoAction(screen), 3);
		selnoVo.GameCanvas.activeDialog = selnoVo.GameCanvas.confirmDialog;
	}

	static void showTransferDialog(final BattleRoomScreen screen) {
		selnoVo.GameCanvas.confirmDialog.show(Texts.transferConfirmText(), new TransferConfirmYesAction(screen),
				new TransferConfirmNoAction(screen), 0);
		selnoVo.GameCanvas.activeDialog = selnoVo.GameCanvas.confirmDialog;
	}

	// Repeats the static initialisation after the static state was released.
	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("lp");
		BattleRoomScreen.characterNames = new String[] { "GUNNER", "MISS 6", "ELECTICIAN", "KING KONG", "ROCKETER", "GRANOS",
				"CHICKY", "TARZAN", "APACHE", "MAGENTA", "LASER GIRL", "COW GIRL" };
		BattleRoomScreen.slotCount = 8;
		BattleRoomScreen.mapIndex = 0;
		BattleRoomScreen.itemCount = 8;
		(BattleRoomScreen.characterImages = new Image[9])[0] = SharedImages.characterIcons[0];
		BattleRoomScreen.characterImages[1] = SharedImages.characterIcons[1];
		BattleRoomScreen.characterImages[2] = SharedImages.characterIcons[2];
		BattleRoomScreen.characterImages[3] = SharedImages.characterIcons[3];
		BattleRoomScreen.characterImages[4] = SharedImages.characterIcons[4];
		BattleRoomScreen.smallIcons = SharedImages.smallIcons;
		BattleRoomScreen.groundTile = SharedImages.groundTile;
		BattleRoomScreen.headSheet = CharacterSprites.headSheet;
		try {
			BattleRoomScreen.randomMapImage = CalraRel.createImage("/randomMap.png", "lp");
			BattleRoomScreen.lineTile = CalraRel.createImage("/map/line.png", "lp");
			CalraRel.createImage("/iconChat.png", "lp");
		} catch (IOException e) {
			e.printStackTrace();
		}
		MapList.load();
		loadMapImages();
		BattleRoomScreen.itemSelector = new ItemSelector();
	}

	// Releases the static state.
	public static void staticSuperCleaningRoutine() {
		BattleRoomScreen.slotCount = 0;
		BattleRoomScreen.score = 0;
		BattleRoomScreen.gameMode = 0;
		BattleRoomScreen.mapImages = null;
		BattleRoomScreen.headSheet = null;
		BattleRoomScreen.smallIcons = null;
		BattleRoomScreen.groundTile = null;
		BattleRoomScreen.mapFrame = null;
		BattleRoomScreen.lineTile = null;
		BattleRoomScreen.mapData = null;
		BattleRoomScreen.mapIcons = null;
		BattleRoomScreen.mapIndex = 0;
		BattleRoomScreen.itemCount = 0;
		BattleRoomScreen.itemSelector = null;
		BattleRoomScreen.characterImages = null;
		BattleRoomScreen.mapThumbs = null;
		BattleRoomScreen.frameImage = null;
		BattleRoomScreen.slotImage = null;
		BattleRoomScreen.randomMapImage = null;
		BattleRoomScreen.imageLoader = null;
		BattleRoomScreen.archiveData = null;
	}
}
