/*
 * Decodes incoming packets by their type and turns each one into updates of shared static game
 * state, screen changes, replies sent back through NetworkService, or calls on a GameHandler. A
 * single instance comes from getInstance, and setHandler has to run before the connection
 * callbacks or handler-bound packet types arrive, because those calls go straight to the handler.
 * handlePacket reads every field in wire order from the packet's input, so the read sequence in
 * each case is that packet's layout and has to match the sender. Several in-game cases call wait
 * on the shared lock object and block until another thread notifies it, which paces playback of
 * incoming events; cases 14, 50 and 83 send such notifications themselves. The static block sets
 * up the static state, and the two static routines at the end can clear it and rebuild it.
 */
package unnamed;

import selnoVo.GameCanvas;
import selnoVo.TerrainMidlet;

import java.io.IOException;
import java.util.Vector;

import calrarel.CalraRel;

/**
 * Parses incoming messages and forwards them to the game screens and the GameHandler.
 */
public final class MessageDispatcher {
    /**
     * Receives every forwarded callback. It is null until setHandler runs, so any use before then
     * throws NullPointerException, which handlePacket catches and prints but the three connection
     * callbacks pass on to their caller.
     */
    private GameHandler handler;
    /**
     * Created lazily by getInstance and cleared by staticSuperCleaningRoutine. After clearing, the
     * next getInstance call builds a fresh dispatcher with no handler.
     */
    private static MessageDispatcher instance;
    /**
     * Set once the round-start packet (type 20) has shown the waiting message. The next turn
     * packet (type 24) clears it and closes that message, so the message is closed only once per
     * round.
     */
    private static boolean roundPending;
    /**
     * Monitor that paces playback: several cases call wait on it, which blocks the thread running
     * handlePacket until other code calls notify or notifyAll on the same object. It is public so
     * code outside this class can release those waits. If it is replaced while a thread waits,
     * that thread keeps waiting on the old object.
     */
    public static Object lock;
    /**
     * Reset together with the other static fields by the static initializer and by both static
     * routines.
     */
    private static int pendingCount;

    static {
        // Makes the same CalraRel.classLoaded call that staticClinitSuperClone makes, so both
        // initialization paths start alike.
        CalraRel.classLoaded("ha");
        roundPending = false;
        lock = new Object();
        pendingCount = 0;
    }

    /**
     * Creates the dispatcher on the first call and returns that same object afterwards, until
     * staticSuperCleaningRoutine clears it.
     */
    public static MessageDispatcher getInstance() {
        if (instance == null) {
            instance = new MessageDispatcher();
        }
        return instance;
    }

    /**
     * Passes a failed connection attempt to the handler. There is no try block here, so with no
     * handler set the NullPointerException reaches the caller.
     */
    public final void onConnectFailed() {
        handler.onConnectFailed();
    }

    /**
     * Same pass-through as onConnectFailed, for a dropped connection.
     */
    public final void onConnectionLost() {
        handler.onConnectionLost();
    }

    /**
     * Same pass-through, for an established connection.
     */
    public final void onConnected() {
        handler.onConnected();
    }

    /**
     * p.type selects a case, and each case consumes its fields from p.getInput() in wire order. A
     * read past the end of the data, a bad array index from a player index sent by the peer, or an
     * interrupted wait throws. The outer catch prints the exception and ends handling, and every
     * change made before the throw stays in place.
     */
    public final void handlePacket(PacketBuffer p) {
        // A null packet is ignored without touching any state.
        if (p == null) {
            return;
        }

        try {
            // Types with no case fall to default and are dropped without their body being read.
            switch (p.type) {
                // Login result. Two packets go out before any field is read: the device platform
                // string as type 114 and an int as type 42. Then the player profile, the shop item
                // types and the character unlock data are read, and the main menu is shown.
                case 3: {
                    NetworkService network = NetworkService.getInstance();
                    PacketBuffer platformBuffer = new PacketBuffer((byte) 114);
                    try {
                        // If the platform property is null, writeUTF throws NullPointerException.
                        // It is caught here, and the platform packet is still sent with whatever
                        // was written before the failure.
                        platformBuffer.getOutput().writeUTF(System.getProperty("microedition.platform"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    network.connection.send(platformBuffer);
                    int imei = 0;
                    PacketBuffer imeiBuffer = new PacketBuffer(42);
                    try {
                        imeiBuffer.getOutput().writeInt(imei);
                    } catch (IOException ioException) {
                    }
                    network.connection.send(imeiBuffer);
                    imeiBuffer.close();
                    PlayerInfo myInfo = new PlayerInfo();
                    // This new PlayerInfo becomes the shared local-player record that later cases
                    // (52, 69, 87, 97, 99, 101, 102, 105) update in place.
                    TerrainMidlet.myInfo = myInfo;
                    myInfo.id = p.getInput().readInt();
                    myInfo.money = p.getInput().readInt();
                    myInfo.gold = p.getInput().readInt();
                    myInfo.gun = p.getInput().readByte();
                    // Reads 10 rows of 5 equipment shorts, 100 bytes in all. Other cases fill a
                    // single row, chosen by the player's gun value.
                    for (int i = 0; i < 10; i++) {
                        for (int j = 0; j < 5; j++) {
                            myInfo.equips[i][j] = p.getInput().readShort();
                        }
                    }
                    Vector itemTypes = new Vector();
                    // Exactly 32 item type records follow, 3 bytes each (a count byte and a price
                    // short). The loop index is used as the item type id, so the first record is
                    // type 0.
                    for (int i = 0; i < 32; i++) {
                        byte count = p.getInput().readByte();
                        short price = p.getInput().readShort();
                        itemTypes.addElement(new ItemType((byte) i, count, price));
                    }
                    ItemManager.setItemTypes(itemTypes);
                    // the first three characters are always available for free
                    for (int i = 0; i < 10; i++) {
                        // Indices 0 to 2 consume no bytes, so the packet carries only 7 records of
                        // byte, short, short (5 bytes each), for characters 3 to 9.
                        if (i < 3) {
                            CharacterSelect.unlocked[i] = 1;
                            CharacterSelect.timeLimits[i] = 0;
                            CharacterSelect.prices[i] = 0;
                        } else {
                            CharacterSelect.unlocked[i] = p.getInput().readByte();
                            // The short is scaled by 1000, so a wire value of 30 is stored as
                            // 30000.
                            CharacterSelect.timeLimits[i] = p.getInput().readShort() * 1000;
                            CharacterSelect.prices[i] = p.getInput().readShort();
                        }
                    }
                    BossMode.titleText = p.getInput().readUTF();
                    BossMode.descriptionText = p.getInput().readUTF();
                    // labels[1] receives the same string reference as titleText.
                    BossMode.labels[1] = BossMode.titleText;
                    GameCanvas.boardScreen.reset();
                    GameCanvas.showMainMenu();
                    return;
                }
                case 4: {
                    // Server message: one UTF string, handed to the handler unchanged.
                    this.handler.showServerMessage(p.getInput().readUTF());
                    return;
                }
                case 5: {    //chat
                    CalraRel.out.println("CHAT TO");

                    ChatMessage chat = new ChatMessage();

                    // The chat layout is sender id (int), sender name, then text, read in that
                    // order.
                    chat.senderId = p.getInput().readInt();
                    chat.senderName = p.getInput().readUTF();
                    chat.text = p.getInput().readUTF();

                    this.handler.onChat(chat);
                    return;
                }
                case 6: {
                    // Room list: 4-byte records repeat until the input is used up, and the third
                    // byte of each is discarded. An empty body yields an empty list, which is
                    // still shown.
                    Vector rooms = new Vector();
                    while (p.getInput().available() > 0) {
                        RoomInfo room = new RoomInfo();
                        room.id = p.getInput().readByte();
                        room.status = p.getInput().readByte();
                        p.getInput().readByte();
                        room.playerCount = p.getInput().readByte();
                        rooms.addElement(room);
                    }
                    GameCanvas.closeDialog();
                    GameCanvas.roomListScreen.setRooms(rooms);
                    GameCanvas.roomListScreen.show();
                    return;
                }

                case 7: {
                    // Board list updates are dropped while the board screen is current, before any
                    // byte is read.
                    if (GameCanvas.currentScreen == GameCanvas.boardScreen) {
                        return;
                    }
                    Vector boards = new Vector();
                    // The first byte names the room, then board records repeat to the end of the
                    // input. The second boolean in each record is read only to skip it.
                    byte roomNumber = p.getInput().readByte();
                    while (p.getInput().available() > 0) {
                        BoardInfo board = new BoardInfo();

                        board.id = p.getInput().readByte();
                        board.playerCount = p.getInput().readByte();
                        board.maxPlayers = p.getInput().readByte();
                        board.hasPassword = p.getInput().readBoolean();
                        board.bet = p.getInput().readInt();
                        p.getInput().readBoolean();
                        board.name = p.getInput().readUTF();
                        board.mode = p.getInput().readByte();
                        boards.addElement(board);
                    }
                    GameCanvas.closeDialog();
                    GameCanvas.boardListScreen.currentRoom = roomNumber;
                    BoardList.setBoards(boards);
                    GameCanvas.boardListScreen.show();
                    return;
                }

                case 8: {
                    // Board state: owner id, board money and two skipped bytes, then one record
                    // per seat until the input ends. A seat id of -1 marks an empty seat; nothing
                    // further is read for it and its name is set to an empty string.
                    int ownerId = p.getInput().readInt();
                    int boardMoney = p.getInput().readInt();
                    p.getInput().readByte();
                    p.getInput().readByte();
                    Vector userList = new Vector();
                    while (p.getInput().available() > 0) {
                        PlayerInfo playerInfo = new PlayerInfo();

                        playerInfo.id = p.getInput().readInt();
                        if (playerInfo.id != -1) {
                            playerInfo.name = p.getInput().readUTF();
                            playerInfo.money = p.getInput().readInt();
                            playerInfo.level = p.getInput().readByte();
                            playerInfo.gun = p.getInput().readByte();

                            // gun selects which equipment row receives the 5 shorts, so it has to
                            // be a valid row index. updateEquipment runs after every single short,
                            // five times per player.
                            for (int i = 0; i < 5; i++) {
                                playerInfo.equips[playerInfo.gun][i] = p.getInput().readShort();
                                playerInfo.updateEquipment();
                            }
                            playerInfo.isReady = p.getInput().readBoolean();
                        } else {
                            playerInfo.name = "";
                        }
                        userList.addElement(playerInfo);
                    }
                    GameCanvas.closeDialog();
                    // Entering a board clears boss mode, which changes how the round-start packet
                    // (type 20) is read.
                    GameState.bossMode = false;
                    GameCanvas.boardScreen.setPlayers(ownerId, boardMoney, userList);
                    // The owner's entry is flagged ready whatever the packet said. This happens
                    // after setPlayers has been given the list.
                    for (int i = 0; i < userList.size(); i++) {
                        PlayerInfo playerInfo = (PlayerInfo) userList.elementAt(i);
                        if (playerInfo.id == ownerId) {
                            playerInfo.isReady = true;
                        }
                    }
                    GameCanvas.boardScreen.show();
                    return;
                }

                case 9: {
                    // The int comes first on the wire but is passed as the second argument.
                    int value = p.getInput().readInt();
                    String text = p.getInput().readUTF();
                    this.handler.showPlayerMessage(text, value);
                    return;
                }

                case 10: {
                    String text = p.getInput().readUTF();
                    this.handler.showNotice(text);
                    return;
                }

                case 11: {
                    // A leading short is read and discarded before the kicked player's id.
                    p.getInput().readShort();
                    int playerId = p.getInput().readInt();
                    this.handler.onKick(playerId);
                    return;
                }

                case 12: {
                    PlayerInfo joined = new PlayerInfo();
                    // Player joined: the seat byte comes before the player data, and the new
                    // player starts out not ready.
                    byte seat = p.getInput().readByte();
                    joined.id = p.getInput().readInt();
                    joined.name = p.getInput().readUTF();
                    joined.level = p.getInput().readByte();
                    joined.gun = p.getInput().readByte();
                    for (int i = 0; i < 5; i++) {
                        joined.equips[joined.gun][i] = p.getInput().readShort();
                        joined.updateEquipment();
                    }
                    joined.isReady = false;
                    GameCanvas.boardScreen.setPlayer(seat, joined);
                    return;
                }

                case 14: {
                    // Player left: the packet carries the leaving player's id followed by the new
                    // owner's id.
                    int leaverId = p.getInput().readInt();
                    int newOwnerId = p.getInput().readInt();

                    // During a game the leaver is found by position in the board's player list.
                    // That same position is then used as the index into PlayerManager.players, so
                    // the two lists have to be in the same order.
                    if (GameCanvas.currentScreen == GameCanvas.gameScreen) {
                        for (int i = 0; i < GameCanvas.boardScreen.players.size(); i++) {
                            if (leaverId == ((PlayerInfo) GameCanvas.boardScreen.players.elementAt(i)).id) {
                                PlayerManager.players[i].state = 5;
                                break;
                            }
                        }
                    }
                    // The lookup above has to run before removePlayer, since it searches the board
                    // list for the leaver.
                    GameCanvas.boardScreen.removePlayer(leaverId);
                    GameCanvas.boardScreen.setHostId(newOwnerId);
                    GameState.camera.focusOn(PlayerManager.currentTurn);
                    // Wakes every thread waiting on lock, so playback paused by an earlier packet
                    // continues after a player leaves.
                    synchronized (lock) {
                        lock.notifyAll();
                    }
                    return;
                }

                case 16: {
                    int playerId = p.getInput().readInt();
                    boolean ready = p.getInput().readBoolean();
                    this.handler.onReadyChanged(playerId, ready);
                    return;
                }

                case 17: {
                    this.handler.showAnnouncement(p.getInput().readUTF());
                    return;
                }

                case 19: { //doi tien cuoc
                    // A leading short is skipped; the int that follows is the new stake.
                    p.getInput().readShort();
                    int bet = p.getInput().readInt();
                    GameCanvas.boardScreen.setStake(bet);
                    return;
                }

                case 20: {
                    // Round start: bosses from the previous round are cleared first, because the
                    // boss position packet (type 89) appends to this list.
                    GameCanvas.boardScreen.bosses.removeAllElements();
                    short[] bossValues = new short[5];
                    // The five boss shorts are present only when bossMode is true on this client.
                    // The layout of this packet therefore depends on state set earlier; case 8
                    // clears the flag.
                    if (GameState.bossMode) {
                        for (int i = 0; i < 5; i++) {
                            bossValues[i] = p.getInput().readShort();
                        }
                    }

                    byte firstTurn = p.getInput().readByte();
                    byte team = p.getInput().readByte();
                    // Read as unsigned, so the value ranges from 0 to 65535 instead of going
                    // negative.
                    int teamPoint = p.getInput().readUnsignedShort();
                    short[] xPoints = new short[8];
                    short[] yPoints = new short[8];
                    short[] extras = new short[8];
                    // Eight spawn slots follow. An x of -1 marks an unused slot that carries no y
                    // or extra, and y is set to -1 to match. For example, a slot with x 120
                    // consumes 6 bytes, while an unused slot consumes only 2.
                    for (int i = 0; i < 8; i++) {
                        xPoints[i] = p.getInput().readShort();
                        if (xPoints[i] != -1) {
                            yPoints[i] = p.getInput().readShort();
                            extras[i] = p.getInput().readShort();
                        } else {
                            yPoints[i] = -1;
                        }
                    }
                    // Normal rounds start and show the game screen. Boss rounds pass the boss
                    // values to BossMode instead of the team point.
                    if (!GameState.bossMode) {
                        GameCanvas.gameScreen.start(firstTurn, team, xPoints, yPoints, extras, teamPoint);
                        GameCanvas.gameScreen.show();
                    } else {
                        BossMode.start(firstTurn, team, xPoints, yPoints, extras, bossValues);
                    }
                    // every item slot in use costs one of the matching item
                    if (GameCanvas.boardScreen.itemSlots[4] >= 0) {
                        // Slot index n maps to item n + 8, so slots 4 to 7 spend items 12 to 15.
                        // Packet type 112 sets these same quantities directly.
                        ItemManager.getItem(12).quantity--;
                    }
                    if (GameCanvas.boardScreen.itemSlots[5] >= 0) {
                        ItemManager.getItem(13).quantity--;
                    }
                    if (GameCanvas.boardScreen.itemSlots[6] >= 0) {
                        ItemManager.getItem(14).quantity--;
                    }
                    if (GameCanvas.boardScreen.itemSlots[7] >= 0) {
                        ItemManager.getItem(15).quantity--;
                    }
                    GameCanvas.closeDialog();
                    GameCanvas.popupMenu.isOpen = false;
                    BulletManager.reset();
                    // The waiting message stays up until the first turn packet closes it through
                    // roundPending.
                    GameCanvas.showMessage(Texts.waitingText());
                    roundPending = true;
                    return;
                }

                case 21: {
                    // Movement. When another player moved and that player's skipMoveWait is false,
                    // the thread blocks on lock until a notify, so the next packet is not decoded
                    // until the move is released. Moves of the local player never block.
                    byte playerIndex = p.getInput().readByte();
                    short x = p.getInput().readShort();
                    short y = p.getInput().readShort();
                    PlayerManager.movePlayer(playerIndex, x, y);
                    if (playerIndex != GameState.myIndex && !PlayerManager.players[playerIndex].skipMoveWait) {
                        synchronized (lock) {
                            lock.wait();
                        }
                        return;
                    }
                    return;
                }

                case 22:
                case 84: {
                    // Shot packets 22 and 84 share one layout: header bytes, origin and force,
                    // optional fields chosen by bulletType, then one path per bullet.
                    byte shootType = p.getInput().readByte();
                    byte critical = p.getInput().readByte();
                    byte shooter = p.getInput().readByte();
                    byte bulletType = p.getInput().readByte();
                    short x = p.getInput().readShort();
                    short y = p.getInput().readShort();
                    short force = p.getInput().readShort();
                    byte extra = 0;
                    // Only types 17 and 19 carry the extra byte; every other type leaves extra at
                    // 0.
                    if (bulletType == 17 || bulletType == 19) {
                        extra = p.getInput().readByte();
                    }
                    // Types 14 and 40 carry an angle plus one skipped byte; types 44, 45 and 47
                    // carry an angle alone. The angle is stored globally in BulletManager, not per
                    // shot.
                    if (bulletType == 14 || bulletType == 40) {
                        BulletManager.angle = p.getInput().readByte();
                        p.getInput().readByte();
                    }
                    if (bulletType == 44 || bulletType == 45 || bulletType == 47) {
                        BulletManager.angle = p.getInput().readByte();
                    }
                    byte delay = p.getInput().readByte();
                    byte bulletCount;
                    // The bullet count is stored in BulletManager and sizes all four per-bullet
                    // arrays.
                    BulletManager.bulletCount = bulletCount = p.getInput().readByte();
                    short[][] xPaths = new short[bulletCount][];
                    short[][] yPaths = new short[bulletCount][];
                    // The xHits and yHits entries stay null for every bullet type except 48.
                    short[][] xHits = new short[bulletCount][];
                    short[][] yHits = new short[bulletCount][];
                    for (int i = 0; i < bulletCount; i++) {
                        // Each bullet path starts with its point count.
                        short length = p.getInput().readShort();
                        short[] deltaX = new short[length];
                        short[] deltaY = new short[length];
                        short[] pathX = new short[length];
                        short[] pathY = new short[length];
                        // type 0: first point absolute, the rest as byte offsets from the previous point
                        if (shootType == 0) {
                            for (int j = 0; j < length; j++) {
                                if (j == 0) {
                                    deltaX[j] = p.getInput().readShort();
                                    deltaY[j] = p.getInput().readShort();
                                    pathX[j] = deltaX[j];
                                    pathY[j] = deltaY[j];
                                } else {
                                    // Offsets are signed bytes, from -128 to 127. For example, a
                                    // first point of (100, 200) followed by offsets (3, -2) and
                                    // (4, -1) gives (103, 198) and then (107, 197).
                                    deltaX[j] = p.getInput().readByte();
                                    deltaY[j] = p.getInput().readByte();
                                    pathX[j] = (short) (pathX[j - 1] + deltaX[j]);
                                    pathY[j] = (short) (pathY[j - 1] + deltaY[j]);
                                }
                            }
                        }
                        // type 1: every point absolute
                        if (shootType == 1) {
                            for (int j = 0; j < length; j++) {
                                pathX[j] = p.getInput().readShort();
                                pathY[j] = p.getInput().readShort();
                            }
                        }
                        // For a shootType other than 0 or 1, nothing is read, and the path keeps
                        // length points that are all zero.
                        xPaths[i] = pathX;
                        yPaths[i] = pathY;
                        // Bullet type 48 adds a hit list to each bullet: a count byte, then that
                        // many x, y short pairs.
                        if (bulletType == 48) {
                            byte hitCount;
                            short[] hitX = new short[hitCount = p.getInput().readByte()];
                            short[] hitY = new short[hitCount];
                            for (int j = 0; j < hitCount; j++) {
                                hitX[j] = p.getInput().readShort();
                                hitY[j] = p.getInput().readShort();
                            }
                            xHits[i] = hitX;
                            yHits[i] = hitY;
                        }
                    }
                    // The shooter byte is both the array index and an argument, so the index sent
                    // by the peer has to lie within the players array.
                    PlayerManager.players[shooter]
                            .fire(critical, shooter, x, y, bulletType, xPaths, yPaths, delay, extra,
                            force, xHits, yHits);
                    // Shots block the dispatching thread only on the game screen, until playback
                    // elsewhere calls notify on lock.
                    if (GameCanvas.currentScreen == GameCanvas.gameScreen) {
                        synchronized (lock) {
                            lock.wait();
                        }
                        return;
                    }
                    return;
                }

                case 24: {
                    byte turn = p.getInput().readByte();
                    // New turn: clears the fired flag and resets the turn timer ticks to zero.
                    Player.hasFired = false;
                    PlayerManager.startTurn(turn);
                    GameState.turnTimer.ticks = 0;
                    // Closes the waiting message shown by the round-start packet, and only on the
                    // first turn after it.
                    if (roundPending) {
                        roundPending = false;
                        GameCanvas.closeDialog();
                        return;
                    }
                    return;
                }

                case 25: {
                    // Two signed bytes of wind, which are also written to the log.
                    byte windX = p.getInput().readByte();
                    byte windY = p.getInput().readByte();
                    GameState.setWind(windX, windY);
                    CalraRel.out.println(new StringBuffer("Nhan Message: CHANGE WIND: ").append(windX)
                            .append(" : ").append(windY).toString());
                    return;
                }

                case 26: {
                    byte playerIndex = p.getInput().readByte();
                    byte itemId = p.getInput().readByte();
                    PlayerManager.players[playerIndex].useItem(itemId, true, 0);
                    return;
                }

                case 29: {
                    // Player list: records repeat until the input ends. The ready flag is a byte,
                    // and any nonzero value counts as ready.
                    Vector playerList = new Vector();
                    while (p.getInput().available() > 0) {
                        PlayerInfo playerInfo = new PlayerInfo();

                        playerInfo.id = p.getInput().readInt();
                        playerInfo.name = p.getInput().readUTF();
                        playerInfo.money = p.getInput().readInt();
                        playerInfo.gun = p.getInput().readByte();
                        playerInfo.isReady = p.getInput().readByte() != 0;
                        playerInfo.level = p.getInput().readByte();
                        playerInfo.levelPercent = p.getInput().readByte();
                        // updateLevel runs once level and percent are both set, before the
                        // equipment row is filled.
                        playerInfo.updateLevel();
                        short[] equipIds = new short[5];
                        for (int i = 0; i < 5; i++) {
                            equipIds[i] = p.getInput().readShort();
                            playerInfo.equips[playerInfo.gun][i] = equipIds[i];
                            playerInfo.updateEquipment();
                        }
                        playerList.addElement(playerInfo);
                    }
                    this.handler.onPlayerList(playerList);
                    return;
                }
                case 30: {
                    // A kind byte comes before the records and is passed along with the list. Each
                    // record has no money field and is marked ready, and updateEquipment runs once
                    // after all 5 slots are filled.
                    byte kind = p.getInput().readByte();
                    Vector playerList = new Vector();
                    while (p.getInput().available() > 0) {
                        PlayerInfo playerInfo = new PlayerInfo();

                        playerInfo.id = p.getInput().readInt();
                        playerInfo.name = p.getInput().readUTF();
                        playerInfo.gun = p.getInput().readByte();
                        playerInfo.level = p.getInput().readByte();
                        playerInfo.levelPercent = p.getInput().readByte();
                        playerInfo.updateLevel();
                        for (int i = 0; i < 5; i++) {
                            playerInfo.equips[playerInfo.gun][i] = p.getInput().readShort();
                        }
                        playerInfo.isReady = true;
                        playerInfo.updateEquipment();
                        playerList.addElement(playerInfo);
                    }
                    this.handler.onPlayerInfo(kind, playerList);
                    return;
                }
                case 32: {
                    byte result = p.getInput().readByte();
                    this.handler.onInsertMemberResult(result);
                    return;
                }
                case 33: {
                    byte result = p.getInput().readByte();
                    this.handler.onFindMemberResult(result);
                    return;
                }

                case 34: {
                    int foundId;
                    // An id of -1 means no player was found, and nothing else is read. Otherwise
                    // name, points, level and percent are formatted into one message.
                    if ((foundId = p.getInput().readInt()) != -1) {
                        String playerName = p.getInput().readUTF();
                        int points = p.getInput().readInt();
                        byte level = p.getInput().readByte();
                        byte percent = p.getInput().readByte();
                        GameCanvas.showMessage(
                                Texts.nameLabel() + ": " + playerName + ". " + Texts.scoreLabel()
                                        + ": " + points + "~. Level: " + level + "+"
                                        + percent + "%");
                        return;
                    }
                    GameCanvas.showMessage(Texts.notFoundText());
                    return;
                }

                case 35: {
                    String playerName = p.getInput().readUTF();
                    boolean status = p.getInput().readBoolean();
                    String clan = p.getInput().readUTF();
                    String infoMessage = p.getInput().readUTF();

                    this.handler.onFetchInfo(playerName, status, clan, infoMessage);
                    return;
                }
                case 36: {
                    // Friend list: id and name pairs repeat until the input ends.
                    Vector friendList = new Vector();
                    while (p.getInput().available() > 0) {
                        PlayerInfo friend = new PlayerInfo();

                        friend.id = p.getInput().readInt();
                        friend.name = p.getInput().readUTF();
                        friendList.addElement(friend);
                    }
                    this.handler.onFriendList(friendList);
                    return;
                }
                case 38: {
                    FileTransfer fileTransfer = new FileTransfer();
                    fileTransfer.id = p.getInput().readShort();
                    // The byte array is sized by a signed short, then filled with a single read
                    // call.
                    byte[] data = new byte[p.getInput().readShort()];
                    p.getInput().read(data);
                    fileTransfer.data = data;
                    this.handler.onFileTransfer(fileTransfer);
                    return;
                }
                case 42: {
                    return;
                }
                case 44: {
                    // String triples repeat until the input ends.
                    Vector entries = new Vector();
                    while (p.getInput().available() > 0) {
                        StringTriple item = new StringTriple();
                        item.first = p.getInput().readUTF();
                        item.second = p.getInput().readUTF();
                        item.third = p.getInput().readUTF();
                        entries.addElement(item);
                    }
                    this.handler.onTextList(entries);
                    return;
                }
                case 45:
                    this.handler.onExtra(p.getInput().readUTF());
                    return;

                case 46:
                    this.handler.openUrl(p.getInput().readUTF());
                    return;

                case 47: {
                    // The string is read and discarded, which keeps this type's body consumed.
                    p.getInput().readUTF();
                    return;
                }

                case 48: {
                    // Java evaluates arguments left to right, so the first string on the wire
                    // becomes the first argument.
                    this.handler.openPortal(p.getInput().readUTF(), p.getInput().readUTF());
                    return;
                }
                case 50: {
                    // Game over: the results go to the game screen, and the board screen is
                    // re-entered with state 5. Then every waiting thread is woken, so no playback
                    // wait outlives the round.
                    byte winningTeam = p.getInput().readByte();
                    byte result = p.getInput().readByte();
                    int moneyBonus = p.getInput().readInt();
                    GameCanvas.gameScreen.endGame(winningTeam, result, moneyBonus);
                    GameCanvas.boardScreen.enter();
                    GameCanvas.boardScreen.state = 5;
                    synchronized (lock) {
                        lock.notifyAll();
                    }
                    return;
                }

                case 51: {
                    byte playerIndex = p.getInput().readByte();
                    short nextHp = p.getInput().readShort();
                    byte pixel = p.getInput().readByte();
                    PlayerManager.players[playerIndex].updateHp(nextHp, pixel);
                    CalraRel.out.println(new StringBuffer("Nhan Message: UPDATE HP: ").append(playerIndex)
                            .append(" nextHP: ").append(nextHp).append(" pixel= ").append(pixel)
                            .toString());
                    return;
                }
                case 52: {
                    // Money change. The local money is replaced only when the id belongs to the
                    // local player, and the bonus animation is added only on the game screen; the
                    // two checks are independent.
                    int playerId = p.getInput().readInt();
                    int bonus = p.getInput().readInt();
                    int money = p.getInput().readInt();
                    if (playerId == TerrainMidlet.myInfo.id) {
                        TerrainMidlet.myInfo.money = money;
                    }
                    if (GameCanvas.currentScreen == GameCanvas.gameScreen) {
                        GameCanvas.gameScreen.addBonus(bonus, playerId);
                    }
                    return;
                }

                case 53: {
                    byte playerIndex = p.getInput().readByte();
                    // x and then y are read in argument order. After the teleport, flyState is
                    // reset to -1.
                    PlayerManager.teleportPlayer(playerIndex, p.getInput().readShort(), p.getInput().readShort());
                    PlayerManager.players[playerIndex].flyState = -1;
                    return;
                }

                case 63: {
                    // Confirm prompt: the text is shown, and SmsLaunchAction receives the message
                    // body and the recipient read here.
                    String text = p.getInput().readUTF();
                    String smsText = p.getInput().readUTF();
                    String to = p.getInput().readUTF();

                    GameCanvas.showConfirm(text, new SmsLaunchAction(this, smsText, to));
                    return;
                }

                case 64: {
                    // Startup data: three blocks, each prefixed with a signed-byte length, then a
                    // stat count with that many shorts, the game mode, and two boss map tables of
                    // equal length.
                    byte sessionLength = p.getInput().readByte();
                    byte[] sessionBytes = new byte[sessionLength];
                    p.getInput().read(sessionBytes, 0, sessionLength);

                    byte statCount = p.getInput().readByte();
                    short[] stats = new short[statCount];
                    for (int i = 0; i < statCount; i++) {
                        stats[i] = p.getInput().readShort();
                    }

                    byte imageLength = p.getInput().readByte();
                    byte[] imageData = new byte[imageLength];
                    p.getInput().read(imageData, 0, imageLength);

                    byte frameLength = p.getInput().readByte();
                    byte[] frameData = new byte[frameLength];
                    p.getInput().read(frameData, 0, frameLength);

                    PlayerManager.gameMode = p.getInput().readByte();

                    byte nbossTypes = p.getInput().readByte();

                    MapData.bossMaps = new byte[nbossTypes];
                    for (int i = 0; i < nbossTypes; i++) {
                        MapData.bossMaps[i] = p.getInput().readByte();
                    }
                    MapData.bossMapTypes = new byte[nbossTypes];
                    for (int i = 0; i < nbossTypes; i++) {
                        MapData.bossMapTypes[i] = p.getInput().readByte();
                    }

                    SessionData.data = sessionBytes;

                    // baseStats and stats receive the same array object, so a change through one
                    // is seen through the other.
                    Player.baseStats = stats;
                    Player.stats = stats;

                    CharacterSelect.imageData = imageData;
                    CharacterSelect.frameData = frameData;

                    // Both screens are created only after imageData, frameData and the other
                    // statics above have been assigned.
                    GameCanvas.characterSelect = new CharacterSelect();
                    GameCanvas.roomListScreen = new RoomListScreen();
                    return;
                }

                case 69: {
                    int playerId = p.getInput().readInt();
                    byte gun = p.getInput().readByte();
                    GameCanvas.closeDialog();
                    // Only the local player's stored gun changes, but the character screen is told
                    // to refresh for any id.
                    if (playerId == TerrainMidlet.myInfo.id) {
                        TerrainMidlet.myInfo.gun = gun;
                    }
                    GameCanvas.characterSelect.onCharacterChanged();
                    return;
                }

                case 70:
                    return;

                case 71: {
                    int token = p.getInput().readInt();
                    byte type = p.getInput().readByte();
                    this.handler.onToken(token, type);
                    return;
                }

                case 72: {
                    // Item purchase: count pairs of item id and quantity, then one trailing int,
                    // all passed to onItemsBought with the count.
                    byte count = p.getInput().readByte();
                    byte[] itemIds = new byte[count];
                    byte[] quantity = new byte[count];
                    for (int i = 0; i < count; i++) {
                        itemIds[i] = p.getInput().readByte();
                        quantity[i] = p.getInput().readByte();
                    }
                    ItemManager.onItemsBought(count, itemIds, quantity, p.getInput().readInt());
                    return;
                }
                case 74: {
                    byte index = p.getInput().readByte();
                    // The index from the peer is relative, and CharacterSelect.offset makes it
                    // absolute. For example, index 2 with offset 3 unlocks entry 5.
                    CharacterSelect.unlocked[index + CharacterSelect.offset] = 1;
                    GameCanvas.characterSelect.onUnlocked();
                    GameCanvas.closeDialog();
                    return;
                }

                case 75: {
                    byte mapId = p.getInput().readByte();
                    GameCanvas.closeDialog();
                    MapData.mapId = mapId;
                    // currentScreen is assigned directly before enter is called, rather than set
                    // through show.
                    GameCanvas.currentScreen = GameCanvas.boardScreen;
                    GameCanvas.boardScreen.enter();
                    return;
                }

                case 76: {
                    // Board renamed: the room and mode go to MapData, and the board id and name go
                    // to BoardList.
                    MapData.currentRoom = p.getInput().readByte();
                    byte boardId = p.getInput().readByte();
                    String boardName = p.getInput().readUTF();
                    MapData.currentMode = p.getInput().readByte();
                    BoardList.setBoardName(boardId, boardName);
                    return;
                }

                case 78: {
                    // A leading boolean chooses the layout. True carries a boss player list, which
                    // is shown at once. False carries a prompt whose yes action receives score,
                    // kind and shop text, and whose no action closes the dialog.
                    if (p.getInput().readBoolean()) {
                        byte count = p.getInput().readByte();
                        Vector playerList = new Vector();
                        for (int i = 0; i < count; i++) {
                            PlayerInfo playerInfo = new PlayerInfo();
                            playerInfo.name = p.getInput().readUTF();
                            playerInfo.id = p.getInput().readInt();
                            playerInfo.gun = p.getInput().readByte();
                            playerInfo.money = p.getInput().readInt();
                            playerInfo.level = p.getInput().readByte();
                            playerInfo.levelPercent = p.getInput().readByte();
                            for (int j = 0; j < 5; j++) {
                                playerInfo.equips[playerInfo.gun][j] = p.getInput().readShort();
                            }
                            playerInfo.updateLevel();
                            playerInfo.updateEquipment();
                            playerInfo.isReady = true;
                            playerList.addElement(playerInfo);
                        }
                        GameCanvas.closeDialog();
                        GameHandler.showBossPlayers(playerList);
                        return;
                    }
                    String message = p.getInput().readUTF();
                    byte score = p.getInput().readByte();
                    byte kind = p.getInput().readByte();
                    String shopMessage = p.getInput().readUTF();
                    GameCanvas.showYesNo(
                            message,
                            new ItemUseAction(this, score, kind, shopMessage),
                            new CloseDialogAction(this));
                    return;
                }

                case 80: {
                    byte playerIndex = p.getInput().readByte();
                    Player player = PlayerManager.players[playerIndex];
                    // Collision query: the terrain is tested at the player's current x and y. The
                    // reply is a type 80 packet holding the same index and the result, and it is
                    // closed after sending.
                    boolean collides = GameState.terrain.collides(player.x, player.y);
                    NetworkService network = NetworkService.getInstance();
                    PacketBuffer reply = new PacketBuffer(80);
                    try {
                        reply.getOutput().writeByte(playerIndex);
                        reply.getOutput().writeBoolean(collides);
                    } catch (IOException ioException) {
                    }
                    network.connection.send(reply);
                    reply.close();
                    return;
                }

                case 83:
                    GameCanvas.menuScreen.show();
                    synchronized (lock) {
                        // Wakes a single waiting thread, unlike cases 14 and 50, which wake all of
                        // them.
                        lock.notify();
                    }
                    return;

                case 86:
                    // Three values are read in argument order: two strings, then a byte.
                    this.handler.onLogin(p.getInput().readUTF(), p.getInput().readUTF(), p.getInput().readByte());
                    return;

                case 87: {
                    String myName = p.getInput().readUTF();
                    TerrainMidlet.myInfo.name = myName;
                    return;
                }

                case 88: {
                    byte count = p.getInput().readByte();
                    // count sets the size of the name table, and the second string of each record
                    // is discarded.
                    RoomListScreen.roomNames = new String[count];
                    for (int i = 0; i < count; i++) {
                        String name = p.getInput().readUTF();
                        p.getInput().readUTF();
                        RoomListScreen.roomNames[i] = name;
                    }
                    return;
                }
                case 89: {
                    byte count;
                    // Boss positions: each boss record adds one PlayerInfo to the board's boss
                    // list and one point to the position arrays, so index i in both refers to the
                    // same boss.
                    short[] bossXPoint = new short[count = p.getInput().readByte()];
                    short[] bossYPoint = new short[count];
                    for (int i = 0; i < count; i++) {
                        PlayerInfo boss = new PlayerInfo();

                        boss.id = p.getInput().readInt();
                        boss.name = p.getInput().readUTF();
                        boss.bossHp = p.getInput().readShort();
                        boss.gun = p.getInput().readByte();
                        boss.isBoss = true;

                        bossXPoint[i] = p.getInput().readShort();
                        bossYPoint[i] = p.getInput().readShort();
                        GameCanvas.boardScreen.bosses.addElement(boss);
                    }
                    GameState.bossManager.setPositions(bossXPoint, bossYPoint);
                    return;
                }

                case 90: {
                    // resource sync: each part is stored only when its version differs, then the next part is requested
                    switch (p.getInput().readByte()) {
                        // Sync order, following the requestData calls: part 2 leads to part 0,
                        // then 1, 3, 4 and 5, and part 5 requests part 6 and finishes loading.
                        // When the version byte equals the stored one, nothing more is read.
                        // Otherwise an unsigned short length (0 to 65535) and that many bytes
                        // follow.
                        case 0: {
                            byte version;
                            // New data is kept in memory and saved under a version key and a data
                            // key. The progress bar then moves to its next band, here 30 to 45.
                            if ((version = p.getInput().readByte()) != GameCanvas.tileVersion) {
                                int length;
                                byte[] data = new byte[length = p.getInput().readUnsignedShort()];
                                p.getInput().read(data, 0, length);
                                TileData.tiles = data;
                                GameCanvas.saveVersion("tileversion2", version);
                                GameCanvas.saveData("tiledata2", data);
                            }
                            LoadingScreen.progress = 30;
                            LoadingScreen.targetProgress = 45;
                            NetworkService.getInstance().requestData((byte) 1, GameCanvas.iconVersion);
                            return;
                        }
                        case 1: {
                            byte version;
                            if ((version = p.getInput().readByte()) != GameCanvas.iconVersion) {
                                int length;
                                byte[] data = new byte[length = p.getInput().readUnsignedShort()];
                                p.getInput().read(data, 0, length);
                                MapData.iconData = data;
                                MapData.loadIcons();
                                GameCanvas.saveVersion("iconversion2", version);
                                GameCanvas.saveData("icondata2", data);
                            }
                            LoadingScreen.progress = 45;
                            LoadingScreen.targetProgress = 60;
                            NetworkService.getInstance().requestData((byte) 3, GameCanvas.playerVersion);
                            return;
                        }
                        case 2: {
                            // Part 2 opens the sequence. isLoading stays true only when new data
                            // arrives, and the loading text shows whether an update is in
                            // progress.
                            LoadingScreen.isLoading = true;
                            byte version;
                            if ((version = p.getInput().readByte()) != GameCanvas.valuesVersion) {
                                GameCanvas.showLoading(Texts.updatingText());
                                int length;
                                byte[] data = new byte[length = p.getInput().readUnsignedShort()];
                                p.getInput().read(data, 0, length);
                                GameCanvas.loadData(data, (byte) 0);
                                GameCanvas.saveData("valuesdata2", data);
                                GameCanvas.saveVersion("valuesversion2", version);
                            } else {
                                GameCanvas.showLoading(Texts.waitingText());
                                LoadingScreen.isLoading = false;
                            }
                            LoadingScreen.progress = 15;
                            LoadingScreen.targetProgress = 30;
                            NetworkService.getInstance().requestData((byte) 0, GameCanvas.tileVersion);
                            return;
                        }
                        case 3: {
                            byte version;
                            if ((version = p.getInput().readByte()) != GameCanvas.playerVersion) {
                                int length;
                                byte[] data = new byte[length = p.getInput().readUnsignedShort()];
                                p.getInput().read(data, 0, length);
                                Player.playerData = data;
                                Player.loadPlayerData();
                                GameCanvas.saveVersion("playerVersion2", version);
                                GameCanvas.saveData("playerdata2", data);
                            }
                            LoadingScreen.progress = 60;
                            LoadingScreen.targetProgress = 75;
                            NetworkService.getInstance().requestData((byte) 4, GameCanvas.equipVersion);
                            return;
                        }
                        case 4: {
                            byte version;
                            if ((version = p.getInput().readByte()) != GameCanvas.equipVersion) {
                                int length = p.getInput().readUnsignedShort();
                                byte[] data = new byte[length];
                                p.getInput().read(data, 0, length);
                                GameCanvas.loadData(data, (byte) 1);
                                GameCanvas.saveVersion("equipVersion2", version);
                                GameCanvas.saveData("equipdata2", data);
                            }
                            LoadingScreen.progress = 75;
                            LoadingScreen.targetProgress = 90;
                            NetworkService.getInstance().requestData((byte) 5, GameCanvas.levelCVersion);
                            return;
                        }
                        case 5: {
                            byte version;
                            if ((version = p.getInput().readByte()) != GameCanvas.levelCVersion) {
                                int length;
                                byte[] data = new byte[length = p.getInput().readUnsignedShort()];
                                p.getInput().read(data, 0, length);
                                GameCanvas.loadData(data, (byte) 2);
                                GameCanvas.saveVersion("levelCVersion2", version);
                                GameCanvas.saveData("levelCData2", data);
                            }
                            // The last part sets progress to 99, ends loading, requests part 6
                            // with version 0, closes the dialog and notifies the handler.
                            LoadingScreen.progress = 99;
                            LoadingScreen.isLoading = false;
                            NetworkService.getInstance().requestData((byte) 6, (byte) 0);
                            GameCanvas.closeDialog();
                            this.handler.onResourcesLoaded();
                            return;
                        }
                        default:
                            return;
                    }
                }

                case 92: {
                    short count;
                    // A short count followed by that many shorts replaces the extra tile table.
                    TileData.extraTiles = new short[count = p.getInput().readShort()];
                    for (int i = 0; i < count; i++) {
                        TileData.extraTiles[i] = p.getInput().readShort();
                    }
                    return;
                }

                case 93: {
                    // Fly: the camera follows the flying player, and on the game screen the thread
                    // blocks until notified.
                    byte playerIndex = p.getInput().readByte();
                    short x = p.getInput().readShort();
                    short y = p.getInput().readShort();
                    PlayerManager.flyPlayer(playerIndex, x, y);
                    GameState.camera.focusOn(playerIndex);
                    if (GameCanvas.currentScreen == GameCanvas.gameScreen) {
                        synchronized (lock) {
                            lock.wait();
                        }
                        return;
                    }
                    return;
                }

                case 94:
                    NetworkService.getInstance().sendItemSlots(GameCanvas.boardScreen.itemSlots);
                    return;

                case 95: {
                    byte playerIndex = p.getInput().readByte();
                    byte action = p.getInput().readByte();
                    PlayerManager.players[playerIndex].playAction(action);
                    if (GameCanvas.currentScreen == GameCanvas.gameScreen) {
                        synchronized (lock) {
                            lock.wait();
                        }
                        return;
                    }
                    return;
                }

                case 96: {
                    // Targeting: flags the target and sets the attacker's action, then blocks on
                    // the game screen like the other playback events.
                    byte attacker = p.getInput().readByte();
                    byte target = p.getInput().readByte();
                    PlayerManager.players[target].isTargeted = true;
                    PlayerManager.players[target].showTarget = true;
                    PlayerManager.players[attacker].action = 3;
                    if (GameCanvas.currentScreen == GameCanvas.gameScreen) {
                        synchronized (lock) {
                            lock.wait();
                        }
                        return;
                    }
                    return;
                }

                case 97: {
                    // Experience. Kind 0 adds a percent byte before the exp display, and kind 1
                    // adds level, percent and point after it. Any other kind carries only the exp
                    // value.
                    short exp = p.getInput().readShort();
                    byte kind;
                    if ((kind = p.getInput().readByte()) == 0) {
                        TerrainMidlet.myInfo.levelPercent = p.getInput().readByte();
                    }
                    PlayerManager.players[GameState.myIndex].showExp(exp);
                    if (kind == 1) {
                        byte level = p.getInput().readByte();
                        byte percent = p.getInput().readByte();
                        short point = p.getInput().readShort();
                        TerrainMidlet.myInfo.point = point;
                        TerrainMidlet.myInfo.level = level;
                        TerrainMidlet.myInfo.levelPercent = percent;
                        return;
                    }
                    return;
                }

                case 99: {
                    // Profile stats: level, percent, point and five ability shorts replace the
                    // local record's values, and updateAbilities runs after all five are set.
                    TerrainMidlet.myInfo.level = p.getInput().readByte();
                    TerrainMidlet.myInfo.levelPercent = p.getInput().readByte();
                    TerrainMidlet.myInfo.point = p.getInput().readShort();
                    for (int i = 0; i < 5; i++) {
                        TerrainMidlet.myInfo.abilities[i] = p.getInput().readShort();
                    }
                    TerrainMidlet.myInfo.updateAbilities();
                    // A pending profile request is satisfied here: the flag is cleared and the
                    // profile screen opens from the menu.
                    if (BossMode.pendingProfile) {
                        BossMode.pendingProfile = false;
                        GameCanvas.closeDialog();
                        GameCanvas.profileScreen.showFrom(GameCanvas.menuScreen);
                        return;
                    }
                    return;
                }

                case 100: {
                    // Lucky effect: unlike most playback cases, this one blocks on lock whatever
                    // screen is current.
                    byte playerIndex = p.getInput().readByte();
                    PlayerManager.players[playerIndex].showLucky();
                    synchronized (lock) {
                        lock.wait();
                    }
                    return;
                }

                case 101: {
                    // Inventory: count records of uid, category, type, id, name and grade. Records
                    // with no catalog template are skipped, and for the rest a new Item is filled
                    // from the template.
                    Vector items = new Vector();
                    PlayerInfo info = TerrainMidlet.myInfo;
                    byte count = p.getInput().readByte();
                    byte[] itemIds = new byte[count];
                    String[] itemNames = new String[count];
                    int[] uids = new int[count];
                    byte[] categories = new byte[count];
                    byte[] types = new byte[count];
                    byte[] grades = new byte[count];
                    for (int i = 0; i < count; i++) {
                        uids[i] = p.getInput().readInt();
                        categories[i] = p.getInput().readByte();
                        types[i] = p.getInput().readByte();
                        itemIds[i] = p.getInput().readByte();
                        itemNames[i] = p.getInput().readUTF();
                        grades[i] = p.getInput().readByte();
                        Item template = ItemCatalog.find(categories[i], types[i], itemIds[i]);
                        Item item = new Item();
                        if (template != null) {
                            // The catalog template itself receives this grade and name, so later
                            // lookups of the same template see them.
                            template.grade = grades[i];
                            template.name = itemNames[i];
                            item.id = template.id;
                            item.slot = template.slot;
                            item.kind = template.kind;
                            item.icon = template.icon;
                            item.minLevel = template.minLevel;
                            item.attack = template.attack;
                            item.defense = template.defense;
                            item.luck = template.luck;
                            item.hp = template.hp;
                            item.duration = template.duration;
                            item.slot = template.slot;
                            item.category = categories[i];
                            item.grade = template.grade;
                            item.name = template.name;
                            item.uid = uids[i];
                            item.gemSlots = template.gemSlots;
                            // When the equipped entry in that slot has the same id, it takes over
                            // this uid, which links the equipped entry to the inventory item.
                            if (info.inventory.slots[item.slot] != null && info.inventory.slots[item.slot].id == item.id) {
                                info.inventory.slots[item.slot].uid = uids[i];
                            }
                            for (int j = 0; j < 5; j++) {
                                item.bonusTypes[j] = template.bonusTypes[j];
                                item.bonusValues[j] = template.bonusValues[j];
                                item.bonusLimits[j] = template.bonusLimits[j];
                                item.upgradeTypes[j] = template.upgradeTypes[j];
                                item.upgradeValues[j] = template.upgradeValues[j];
                            }
                            items.addElement(item);
                        }
                    }
                    GameCanvas.inventoryScreen.setItems(items);
                    return;
                }

                case 102: {
                    byte status;
                    // Status 0 confirms and status 1 cancels pending inventory changes. Status 2
                    // carries 9 rows of 5 equipment shorts (rows 0 to 8) and reopens the inventory
                    // unless the trade screen is current. Other values do nothing.
                    if ((status = p.getInput().readByte()) == 0) {
                        GameCanvas.closeDialog();
                        GameCanvas.inventoryScreen.confirmChanges();
                        GameCanvas.menuScreen.show();
                    }
                    if (status == 1) {
                        GameCanvas.inventoryScreen.cancelChanges();
                        GameCanvas.menuScreen.show();
                        GameCanvas.closeDialog();
                    }
                    if (status == 2) {
                        PlayerInfo info = TerrainMidlet.myInfo;
                        for (int i = 0; i < 9; i++) {
                            for (int j = 0; j < 5; j++) {
                                info.equips[i][j] = p.getInput().readShort();
                            }
                        }
                        if (GameCanvas.currentScreen != GameCanvas.tradeScreen) {
                            GameCanvas.inventoryScreen.reload();
                            GameCanvas.inventoryScreen.showFrom(GameCanvas.menuScreen);
                            return;
                        }
                        return;
                    }
                    return;
                }

                case 103: {
                    // Shop: count records, each looked up in the catalog. Found entries are
                    // changed in place and added, so the shop list holds the catalog objects
                    // themselves.
                    Vector shopItems = new Vector();
                    byte count = p.getInput().readByte();
                    for (int i = 0; i < count; i++) {
                        byte categoryID = p.getInput().readByte();
                        byte type = p.getInput().readByte();
                        byte itemID = p.getInput().readByte();
                        String itemName = p.getInput().readUTF();
                        int price = p.getInput().readInt();
                        int goldPrice = p.getInput().readInt();
                        byte grade = p.getInput().readByte();
                        byte gemSlots = p.getInput().readByte();
                        Item itemInfo;
                        if ((itemInfo = ItemCatalog.find(categoryID, type, itemID)) != null) {
                            itemInfo.grade = grade;
                            itemInfo.name = itemName;
                            itemInfo.price = price;
                            itemInfo.goldPrice = goldPrice;
                            itemInfo.gemSlots = gemSlots;
                            itemInfo.category = categoryID;
                            itemInfo.owned = false;
                            // shopIndex is the record's position in the packet, including skipped
                            // records. If record 1 has no catalog entry, the next found record
                            // still gets index 2.
                            itemInfo.shopIndex = i;
                            shopItems.addElement(itemInfo);
                        }
                    }
                    GameCanvas.shopScreen.setItems(shopItems);
                    GameCanvas.menuScreen.openShop();
                    GameCanvas.closeDialog();
                    return;
                }

                case 104: {
                    // The success message is shown before the status is read, whatever the status
                    // turns out to be.
                    GameCanvas.showMessage("Giao dịch thành công");
                    byte status;
                    // Status 0 carries a traded item built from its catalog template; it is handed
                    // to the inventory screen, which receives null when no template matches.
                    // Status 1 carries a result text, and status 2 carries 9 rows of equipment.
                    if ((status = p.getInput().readByte()) == 0) {
                        int uid = p.getInput().readInt();
                        byte categoryID = p.getInput().readByte();
                        byte type = p.getInput().readByte();
                        byte itemID = p.getInput().readByte();
                        String itemName = p.getInput().readUTF();
                        byte skillCount;
                        byte[] typeSkill = new byte[skillCount = p.getInput().readByte()];
                        for (int i = 0; i < skillCount; i++) {
                            typeSkill[i] = p.getInput().readByte();
                        }
                        byte grade = p.getInput().readByte();
                        Item template = ItemCatalog.find(categoryID, type, itemID);
                        Item tradedItem = null;
                        if (template != null) {
                            tradedItem = new Item();
                            PlayerInfo info = TerrainMidlet.myInfo;
                            tradedItem.id = template.id;
                            tradedItem.slot = template.slot;
                            tradedItem.duration = template.duration;
                            tradedItem.category = template.category;
                            tradedItem.icon = template.icon;
                            tradedItem.minLevel = template.minLevel;
                            tradedItem.attack = template.attack;
                            tradedItem.defense = template.defense;
                            tradedItem.luck = template.luck;
                            tradedItem.hp = template.hp;
                            tradedItem.grade = grade;
                            tradedItem.name = itemName;
                            tradedItem.uid = uid;
                            tradedItem.gemSlots = template.gemSlots;
                            for (int i = 0; i < 5; i++) {
                                tradedItem.bonusTypes[i] = template.bonusTypes[i];
                                tradedItem.bonusValues[i] = template.bonusValues[i];
                                tradedItem.bonusLimits[i] = template.bonusLimits[i];
                            }
                            // Same uid linking as in the inventory packet: a matching equipped
                            // entry takes the traded item's uid.
                            if (info.inventory.slots[tradedItem.slot] != null
                                    && info.inventory.slots[tradedItem.slot].id == tradedItem.id) {
                                info.inventory.slots[tradedItem.slot].uid = uid;
                            }
                        }
                        GameCanvas.inventoryScreen.addItem(tradedItem);
                    }
                    if (status == 1) {
                        String result = p.getInput().readUTF();
                        GameCanvas.tradeScreen.showResult(result);
                    }
                    if (status == 2) {
                        PlayerInfo info = TerrainMidlet.myInfo;
                        for (int i = 0; i < 9; i++) {
                            for (int j = 0; j < 5; j++) {
                                info.equips[i][j] = p.getInput().readShort();
                            }
                        }
                        return;
                    }
                    return;
                }

                case 105: {
                    int money = p.getInput().readInt();
                    int gold = p.getInput().readInt();
                    // Money and gold replace the local values outright.
                    TerrainMidlet.myInfo.money = money;
                    TerrainMidlet.myInfo.gold = gold;
                    return;
                }

                case 106: {
                    byte playerIndex = p.getInput().readByte();
                    byte effect = p.getInput().readByte();
                    GameState.applyEffect(effect, playerIndex);
                    return;
                }

                case 107: {
                    byte playerIndex = p.getInput().readByte();
                    byte effect = p.getInput().readByte();
                    GameState.removeEffect(effect, playerIndex);
                    return;
                }

                case 108: {
                    GameState.clearEffects(p.getInput().readByte());
                    return;
                }

                case 109: {
                    byte action = p.getInput().readByte();
                    byte bombId = p.getInput().readByte();
                    // Bomb event: both actions read the bomb id first. Action 0 adds a bomb at int
                    // coordinates, and action 1 explodes the bomb with that id.
                    if (action == 0) {
                        int x = p.getInput().readInt();
                        int y = p.getInput().readInt();
                        GameState.addBomb(new Bomb(bombId, x, y));
                    }
                    if (action == 1) {
                        GameState.explodeBomb(bombId);
                        return;
                    }
                    return;
                }

                case 110: {
                    Vector rewards = new Vector();
                    // Exactly 10 reward records of 6 bytes follow, then the lucky number byte.
                    for (int i = 0; i < 10; i++) {
                        byte kind = p.getInput().readByte();
                        byte itemKind = p.getInput().readByte();
                        int amount = p.getInput().readInt();
                        rewards.addElement(new LuckyReward(kind, itemKind, amount));
                    }
                    byte luckyNumber = p.getInput().readByte();
                    GameCanvas.closeDialog();
                    GameCanvas.luckyScreen.setResults(rewards, luckyNumber);
                    return;
                }

                case 112:
                    // Sets the quantities of items 12 to 15 directly; these are the items that
                    // case 20 decrements for each slot in use.
                    ItemManager.getItem(12).quantity = p.getInput().readByte();
                    ItemManager.getItem(13).quantity = p.getInput().readByte();
                    ItemManager.getItem(14).quantity = p.getInput().readByte();
                    ItemManager.getItem(15).quantity = p.getInput().readByte();
                    return;

                case 113: {
                    byte playerIndex = p.getInput().readByte();
                    byte angry = p.getInput().readByte();
                    PlayerManager.players[playerIndex].setAngry(angry);
                    return;
                }
                default:
                    return;
            }

        } catch (Exception e) {
            // Prints the exception and carries on, so the dispatcher still accepts the next
            // packet.
            e.printStackTrace();
        }
    }


    /**
     * Has to be called before any handler-bound packet or connection callback. Replacing the
     * handler affects only the calls made afterwards.
     */
    public final void setHandler(GameHandler gameHandler) {
        this.handler = gameHandler;
    }

    /**
     * Repeats the static initializer, so calling it after staticSuperCleaningRoutine restores a
     * usable lock. instance is left as it was.
     */
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ha");
        roundPending = false;
        lock = new Object();
        pendingCount = 0;
    }

    /**
     * Drops the singleton and nulls lock. Until staticClinitSuperClone runs again, any case that
     * synchronizes on lock throws NullPointerException, which handlePacket catches and prints.
     */
    public static void staticSuperCleaningRoutine() {
        instance = null;
        roundPending = false;
        lock = null;
        pendingCount = 0;
    }
}
