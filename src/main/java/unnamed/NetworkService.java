package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

import calrarel.CalraRel;

/**
 * Builds the client's requests and sends them over the connection. Request types and payloads
 * (where the server answers with the same type, it is the same number):
 * <pre>
 *   5   chat              UTF text
 *   11  quit              boolean, int player id
 *   13  reset round       -
 *   14  leave room        -
 *   16  ready             boolean
 *   20  start match       -
 *   37  remove friend     int id
 *   42  IMEI              int                       (MessageDispatcher, on 3)
 *   63  command           byte page, int id, UTF text
 *   80  collision         byte player, boolean      (MessageDispatcher, on 80)
 *   83  return to lobby   -
 *   90  data request      byte part, byte version
 *   94  item slots        one byte per slot
 *   102 selection         byte mode, byte n, n ints, short, byte
 *   114 platform          UTF                       (MessageDispatcher, on 3)
 * and, through sendRequest, the value requests of the room and the menus, each value an int:
 *   6 rooms, 7 boards (room), 15 invite (player id), 18 mode (1 to 4 a side, 5 boss),
 *   23 give item (player id, item kind), 36 friends, 69 character, 74 unlock (index - 3),
 *   75 map (map id), 99 profile, 101 inventory, 103 shop.
 * </pre>
 */
public final class NetworkService {
	private static NetworkService instance;
	public NetworkClient connection;

	static {
		CalraRel.classLoaded("NetworkService");
	}

	public static NetworkService getInstance() {
		if (instance == null) {
			instance = new NetworkService();
			instance.connection = NetworkClient.getInstance();
		}
		return instance;
	}

	private void send(PacketBuffer p) {
		connection.send(p);
		p.close();
	}

	public final void sendRequest(int type, int[] values) {
		PacketBuffer p = new PacketBuffer(type);
		try {
			for (int i = 0; i < values.length; ++i) {
				p.getOutput().writeInt(values[i]);
			}
		} catch (IOException e) {
		}
		send(p);
	}

	public final void requestData(byte part, byte version) {
		PacketBuffer p = new PacketBuffer(90);
		try {
			p.getOutput().writeByte(part);
			p.getOutput().writeByte(version);
		} catch (IOException e) {
		}
		send(p);
	}

	public final void sendItemSlots(int[] slots) {
		PacketBuffer p = new PacketBuffer(94);
		try {
			for (int i = 0; i < slots.length; i++) {
				p.getOutput().writeByte(slots[i]);
			}
		} catch (IOException e) {
		}
		send(p);
	}

	public final void sendSelection(byte mode, int[] ids, short value, byte extra) {
		PacketBuffer p = new PacketBuffer(102);
		DataOutputStream out = p.getOutput();
		try {
			out.writeByte(mode);
			out.writeByte(ids == null ? 0 : ids.length);
			for (int i = 0; ids != null && i < ids.length; i++) {
				out.writeInt(ids[i]);
			}
			out.writeShort(value);
			out.writeByte(extra);
		} catch (IOException e) {
		}
		send(p);
	}

	public final void removeFriend(int id) {
		PacketBuffer p = new PacketBuffer(37);
		try {
			p.getOutput().writeInt(id);
		} catch (IOException e) {
		}
		send(p);
	}

	public final void sendCommand(byte page, int id, String text) {
		PacketBuffer p = new PacketBuffer(63);
		try {
			p.getOutput().writeByte(page);
			p.getOutput().writeInt(id);
			p.getOutput().writeUTF(text);
		} catch (IOException e) {
		}
		send(p);
	}

	public final void sendChat(String text) {
		PacketBuffer p = new PacketBuffer(5);
		try {
			p.getOutput().writeUTF(text);
		} catch (IOException e) {
		}
		send(p);
	}

	public final void sendQuit(boolean quit, int playerId) {
		PacketBuffer p = new PacketBuffer(11);
		try {
			p.getOutput().writeBoolean(quit);
			p.getOutput().writeInt(playerId);
		} catch (IOException e) {
		}
		send(p);
	}

	public final void sendReady(boolean ready) {
		PacketBuffer p = new PacketBuffer(16);
		try {
			p.getOutput().writeBoolean(ready);
		} catch (IOException e) {
		}
		send(p);
	}

	public final void sendReturnToLobby() {
		send(new PacketBuffer(83));
	}

	public final void sendStartMatch() {
		send(new PacketBuffer(20));
	}

	public final void sendLeaveRoom() {
		send(new PacketBuffer(14));
	}

	public final void sendReset() {
		send(new PacketBuffer(13));
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("NetworkService");
	}

	public static void staticSuperCleaningRoutine() {
		instance = null;
	}
}
