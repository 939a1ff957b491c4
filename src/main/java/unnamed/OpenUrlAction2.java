package unnamed;

import javax.microedition.io.ConnectionNotFoundException;

import calrarel.CalraRel;

/**
 * Closes the dialog, then asks the platform to open the URL.
 */
final class OpenUrlAction2 implements Action {
  private final String url;

  static {
    CalraRel.classLoaded("qq");
  }

  OpenUrlAction2(Host host, String url) {
    this.url = url;
  }

  public final void execute() {
    selnoVo.display.closeDialog();
    try {
      selnoVo.app.midlet.platformRequest(this.url);
    } catch (ConnectionNotFoundException e) {
      e.printStackTrace();
    }
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qq");
  }

  public static void staticSuperCleaningRoutine() {}
}
