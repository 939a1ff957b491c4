package unnamed;

import calrarel.CalraRel;

/**
 * Removes the selected entry if the selection is valid, then scrolls to the end of the list.
 */
final class RemoveEntryAction implements Action {
  private ListPanel panel;

  static {
    CalraRel.classLoaded("qm");
  }

  RemoveEntryAction(ListPanel panel) {
    this.panel = panel;
  }

  public final void execute() {
    ListPanel current;
    if ((current = this.panel).selected >= 0 && current.selected < current.entries.size())
      current.entries.removeElementAt(current.selected);
    // Each entry is 40 px: 5 entries on a 320 px display give 200 - 220 = -20, so a list that fits
    // gives a negative scroll. This runs even when nothing was removed.
    current.scroll = current.entries.size() * 40 - (selnoVo.display.height - 100);
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qm");
  }

  public static void staticSuperCleaningRoutine() {}
}
