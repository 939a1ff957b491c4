package server;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A stand-in for the game server (the real one is not part of this project). It listens on a
 * loopback port; to each client that connects it sends the packets of a script, and it prints the
 * type and bytes of every packet a client sends. Framing both ways as NetworkClient: type byte,
 * int length, payload.
 * <p>
 * Start: {@code java -cp target/classes server.GameServerStub PORT SCRIPT_FILE}.
 * <p>
 * Script, one line each: {@code # comment}; {@code wait T} (waits for a client packet of type T);
 * {@code close} (drops the client); or a packet: its type, then fields {@code b:1} byte,
 * {@code s:200} short, {@code i:5} int, {@code u:text} or {@code u:"two words"} UTF,
 * {@code z:true} boolean, {@code x:0a0b} raw bytes in hex; a field ending in {@code *N} is
 * written N times ({@code s:0*50}).
 */
public final class GameServerStub implements Runnable {
	private static final Pattern FIELD = Pattern.compile("[a-z]:\"[^\"]*\"(\\*\\d+)?|\\S+");
	private final ServerSocket server;
	private final String script;
	private final List<Integer> types = new ArrayList<>();
	private final List<byte[]> payloads = new ArrayList<>();

	public GameServerStub(int port, String script) throws Exception {
		this.server = new ServerSocket(port, 5, InetAddress.getLoopbackAddress());
		this.script = script;
	}

	public static void main(String[] args) throws Exception {
		GameServerStub stub = new GameServerStub(Integer.parseInt(args[0]),
				new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8));
		System.out.println("game server stand-in on 127.0.0.1:" + stub.getPort());
		stub.run();
	}

	public GameServerStub start() {
		Thread t = new Thread(this);
		t.setDaemon(true);
		t.start();
		return this;
	}

	public int getPort() {
		return server.getLocalPort();
	}

	public void close() throws Exception {
		server.close();
	}

	/** Accepts clients; each is served in a thread of its own. */
	public void run() {
		try {
			while (true) {
				Socket client = server.accept();
				Thread t = new Thread(() -> serve(client));
				t.setDaemon(true);
				t.start();
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Waits up to ms milliseconds (0: no limit) for a client packet of the type that no earlier
	 * wait took, and returns its payload (null if none came). Tests read what the client sent so.
	 */
	public synchronized byte[] await(int type, long ms) throws InterruptedException {
		long end = System.currentTimeMillis() + ms;
		while (true) {
			for (int i = 0; i < types.size(); i++) {
				if (types.get(i) == type && payloads.get(i) != null) {
					byte[] p = payloads.get(i);
					payloads.set(i, null);
					return p;
				}
			}
			long left = end - System.currentTimeMillis();
			if (ms > 0 && left <= 0) {
				return null;
			}
			wait(ms > 0 ? left : 0);
		}
	}

	private void serve(Socket socket) {
		try {
			DataInputStream in = new DataInputStream(socket.getInputStream());
			DataOutputStream out = new DataOutputStream(socket.getOutputStream());
			Thread reader = new Thread(() -> read(in));
			reader.setDaemon(true);
			reader.start();
			for (String line : script.split("\n")) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				if (line.startsWith("wait ")) {
					await(Integer.parseInt(line.substring(5).trim()), 0);
				} else if (line.equals("close")) {
					socket.close();
					return;
				} else {
					byte[] packet = build(line);
					out.writeByte(packet[0]);
					out.writeInt(packet.length - 1);
					out.write(packet, 1, packet.length - 1);
					out.flush();
				}
			}
		} catch (Exception e) {
			System.out.println("client: " + e);
		}
	}

	private void read(DataInputStream in) {
		try {
			while (true) {
				int type = in.readUnsignedByte();
				byte[] data = new byte[in.readInt()];
				in.readFully(data);
				StringBuilder hex = new StringBuilder();
				for (byte b : data) {
					hex.append(String.format(" %02x", b));
				}
				System.out.println("client sent " + type + ":" + hex);
				synchronized (this) {
					types.add(type);
					payloads.add(data);
					notifyAll();
				}
			}
		} catch (Exception e) {
			System.out.println("client left");
		}
	}

	/** The type byte, then the fields of one script line. */
	static byte[] build(String line) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		Matcher m = FIELD.matcher(line);
		m.find();
		out.writeByte(Integer.parseInt(m.group()));
		while (m.find()) {
			String f = m.group();
			int times = 1;
			int star = f.lastIndexOf('*');
			if (star > f.lastIndexOf('"')) {
				times = Integer.parseInt(f.substring(star + 1));
				f = f.substring(0, star);
			}
			String v = f.substring(2);
			for (int n = 0; n < times; n++) {
				switch (f.charAt(0)) {
				case 'b': out.writeByte(Integer.parseInt(v)); break;
				case 's': out.writeShort(Integer.parseInt(v)); break;
				case 'i': out.writeInt(Integer.parseInt(v)); break;
				case 'z': out.writeBoolean(Boolean.parseBoolean(v)); break;
				case 'u': out.writeUTF(v.startsWith("\"") ? v.substring(1, v.length() - 1) : v); break;
				case 'x':
					for (int k = 0; k < v.length(); k += 2) {
						out.writeByte(Integer.parseInt(v.substring(k, k + 2), 16));
					}
					break;
				default: throw new IllegalArgumentException(f);
				}
			}
		}
		return bytes.toByteArray();
	}
}
