package unnamed;

import calrarel.CalraRel;

/**
 * Shows the info message; the screen is not used.
 */
final class ShopAction implements Action {
  static {
    CalraRel.classLoaded("qp");
  }

  ShopAction(FriendListScreen screen) {}

  public final void execute() {
    selnoVo.GameCanvas.showMessage(Texts.infoText());
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qp");
  }

  public static void staticSuperCleaningRoutine() {}
}
