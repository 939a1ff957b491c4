package unnamed;

import calrarel.CalraRel;

/**
 * Shows the list view again on the current screen.
 */
final class ResetAction implements Action {
  static {
    CalraRel.classLoaded("qb");
  }

  ResetAction(SelectionMenu state) {}

  public final void execute() {
    // Cleared before show so the listView is not marked for another refresh.
    selnoVo.GameCanvas.listView.refreshNeeded = false;
    selnoVo.GameCanvas.listView.show(selnoVo.GameCanvas.currentScreen);
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qb");
  }

  public static void staticSuperCleaningRoutine() {}
}
