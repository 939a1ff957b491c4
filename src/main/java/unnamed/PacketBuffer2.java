/*
 * Wraps Data streams over an in-memory byte array for one packet with a type byte: the type-only
 * constructors set up writing through output() and toBytes(), and the data constructor sets up
 * reading through input(). The no-argument constructor leaves every stream null.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import calrarel.CalraRel;

public final class PacketBuffer2 {
  public byte type;
  private ByteArrayOutputStream byteOut = null;
  private DataOutputStream dataOut = null;
  private ByteArrayInputStream byteIn = null;
  private DataInputStream dataIn = null;

  static {
    CalraRel.classLoaded("ql");
  }

  /**
   * The int is narrowed to a byte, so 300 becomes 44.
   */
  public PacketBuffer2(int type) {
    this.type = (byte) type;
    this.byteOut = new ByteArrayOutputStream();
    this.dataOut = new DataOutputStream(this.byteOut);
  }

  public PacketBuffer2() {}

  public PacketBuffer2(byte type) {
    this.type = type;
    this.byteOut = new ByteArrayOutputStream();
    this.dataOut = new DataOutputStream(this.byteOut);
  }

  public PacketBuffer2(byte type, byte[] data) {
    this.type = type;
    this.byteIn = new ByteArrayInputStream(data);
    this.dataIn = new DataInputStream(this.byteIn);
  }

  public final byte[] toBytes() {
    return this.byteOut.toByteArray();
  }

  public final DataInputStream input() {
    return this.dataIn;
  }

  public final DataOutputStream output() {
    return this.dataOut;
  }

  /**
   * Closes whichever Data stream exists and ignores an IOException; toBytes still works
   * afterwards, since closing a ByteArrayOutputStream has no effect.
   */
  public final void close() {
    try {
      if (this.dataIn != null)
        this.dataIn.close();
      if (this.dataOut == null)
        return;
      this.dataOut.close();
    } catch (IOException e) {
      return;
    }
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("ql");
  }

  public static void staticSuperCleaningRoutine() {}
}
