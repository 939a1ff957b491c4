/*
 * Reads the bundled /agent.txt resource as UTF-8 into the static agent string when an instance is
 * built, so agent holds text only after a constructor call, and staticSuperCleaningRoutine nulls
 * it again.
 */
package unnamed;

import java.io.InputStream;

import calrarel.CalraRel;

public final class AgentText {
  private static byte[] agentBytes;

  public static String agent;

  static {
    CalraRel.classLoaded("q");
  }

  public AgentText() {
    InputStream in = CalraRel.getResourceAsStream(getClass(), "/agent.txt", "q");
    try {
      agentBytes = new byte[in.available()];
      in.read(agentBytes);
      agent = new String(agentBytes, "UTF-8");
    } catch (Exception e) {
      // Any read or decoding failure leaves agent as the empty string rather than null.
      agent = "";
    } finally {
      try {
        in.close();
      } catch (Exception e) {
      }
    }
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("q");
  }

  public static void staticSuperCleaningRoutine() {
    agentBytes = null;
    agent = null;
  }
}
