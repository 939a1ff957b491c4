package calrarel;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet the host loads: both game MIDlets extend it.
 */
public abstract class FakeMIDlet extends MIDlet {
}
