/*
 * Sends a selection request with code 2 and no ids, shows the wait text, then moves the menu
 * cursor back to the first entry.
 */
package unnamed;

import calrarel.CalraRel;

final class ClearSelectionAction implements Action {
  private SelectionMenu menu;

  static {
    CalraRel.classLoaded("qc");
  }

  ClearSelectionAction(SelectionMenu menu) {
    this.menu = menu;
  }

  public final void execute() {
    NetworkService.getInstance().sendSelection((byte) 2, null, (short) -1, (byte) -1);
    selnoVo.GameCanvas.showWaiting(Texts.waitText());
    this.menu.cursor = 0;
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qc");
  }

  public static void staticSuperCleaningRoutine() {}
}
