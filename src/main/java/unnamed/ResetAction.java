package unnamed;

import calrarel.CalraRel;

/**
 * Shows the list view again on the current screen.
 */
final class ResetAction implements Action {
  static {
    CalraRel.classLoaded("qb");
  }

  ResetAction(SelectionMenu menu) {}

  public final void execute() {
    // Cleared first; show sets it again as it shows the listView.
    selnoVo.GameCanvas.listView.shown = false;
    selnoVo.GameCanvas.listView.show(selnoVo.GameCanvas.currentScreen);
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qb");
  }

  public static void staticSuperCleaningRoutine() {}
}
