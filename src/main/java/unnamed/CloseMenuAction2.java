/*
 * Closes the current dialog when run; the MessageDispatcher argument is ignored.
 */
package unnamed;

import calrarel.CalraRel;

final class CloseMenuAction2 implements Action {
  static {
    CalraRel.classLoaded("pz");
  }

  CloseMenuAction2(MessageDispatcher owner) {}

  public final void execute() {
    selnoVo.GameCanvas.closeDialog();
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("pz");
  }

  public static void staticSuperCleaningRoutine() {}
}
