/*
 * Pairs a packet type byte with either an in-memory writer or a reader over received bytes. The
 * type-only constructors wrap a ByteArrayOutputStream in a DataOutputStream: callers write fields
 * through getOutput and collect the result with toBytes. The (type, data) constructor instead
 * exposes a DataInputStream over the given array through getInput. No constructor sets both sides,
 * so the getter for the missing side returns null.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import calrarel.CalraRel;

public final class PacketBuffer
{

    public byte type;
    private ByteArrayOutputStream bytesOut;
    private DataOutputStream out;
    private ByteArrayInputStream bytesIn;
    private DataInputStream input;

    static
    {
        CalraRel.classLoaded("gv");
    }

    /**
     * The int is narrowed to a byte, so 200 is stored as -56.
     */
    public PacketBuffer(int type)
    {
        bytesOut = null;
        out = null;
        bytesIn = null;
        input = null;
        this.type = (byte)type;
        bytesOut = new ByteArrayOutputStream();
        // DataOutputStream has no buffer of its own, so toBytes sees every write without a flush.
        out = new DataOutputStream(bytesOut);
    }

    public PacketBuffer(byte type, byte data[])
    {
        bytesOut = null;
        out = null;
        bytesIn = null;
        input = null;
        this.type = type;
        bytesIn = new ByteArrayInputStream(data);
        input = new DataInputStream(bytesIn);
    }

    /**
     * Sets neither stream. getInput and getOutput return null, and toBytes throws a
     * NullPointerException.
     */
    public PacketBuffer()
    {
        bytesOut = null;
        out = null;
        bytesIn = null;
        input = null;
    }

    public final byte[] toBytes()
    {
        // toByteArray returns a new copy, so writes made later do not change an array already
        // returned.
        return bytesOut.toByteArray();
    }

    public final DataInputStream getInput()
    {
        return input;
    }

    public final DataOutputStream getOutput()
    {
        return out;
    }

    /**
     * The input is closed before the output. An IOException from either is swallowed, and if
     * input.close throws, out is left open.
     */
    public final void close()
    {
        try
        {
            if (input != null)
                input.close();
            if (out == null)
                return;
            out.close();
            return;
        }
        catch (IOException e)
        {
            return;
        }
    }

    /**
     * Same as the int constructor, but it takes the type without narrowing.
     */
    public PacketBuffer(byte type)
    {
        bytesOut = null;
        out = null;
        bytesIn = null;
        input = null;
        this.type = type;
        bytesOut = new ByteArrayOutputStream();
        out = new DataOutputStream(bytesOut);
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gv");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
