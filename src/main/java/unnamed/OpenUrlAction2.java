/*
 * Closes the current dialog, then asks the MIDlet platform to open the stored URL.
 */
package unnamed;

import javax.microedition.io.ConnectionNotFoundException;

import selnoVo.TerrainMidlet;

import calrarel.CalraRel;

final class OpenUrlAction2 implements Action {
  private final String url;

  static {
    CalraRel.classLoaded("qq");
  }

  OpenUrlAction2(LinkMenu host, String url) {
    this.url = url;
  }

  public final void execute() {
    selnoVo.GameCanvas.closeDialog();
    try {
      // A ConnectionNotFoundException is only printed, so the user sees no message and the dialog
      // stays closed.
      TerrainMidlet.instance.platformRequest(this.url);
    } catch (ConnectionNotFoundException e) {
      e.printStackTrace();
    }
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qq");
  }

  public static void staticSuperCleaningRoutine() {}
}
