/*
 * Closes the current dialog when run; the ItemShop argument is ignored.
 */
package unnamed;

import calrarel.CalraRel;

final class CloseAction implements Action {
  static {
    CalraRel.classLoaded("qd");
  }

  CloseAction(ItemShop screen) {}

  public final void execute() {
    selnoVo.GameCanvas.closeDialog();
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qd");
  }

  public static void staticSuperCleaningRoutine() {}
}
