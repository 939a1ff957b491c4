/*
 * Collects the ids of all selected entries in list order and sends them as a selection request
 * with code 1.
 */
package unnamed;

import calrarel.CalraRel;

final class SelectedIdsAction implements Action {
  private SelectionMenu menu;

  static {
    CalraRel.classLoaded("qa");
  }

  SelectedIdsAction(SelectionMenu menu) {
    this.menu = menu;
  }

  public final void execute() {
    SelectionMenu current;
    if ((current = this.menu).entries.size() == 0)
      return;
    // The array is sized by selectedCount, which must equal the number of entries with selected
    // set; flags set, clear, set with ids 4, 7, 9 give [4, 9].
    int[] ids = new int[current.selectedCount];
    for (int i = 0, j = 0; i < current.entries.size(); i++) {
      SelectableEntry item;
      if ((item = (SelectableEntry) current.entries.elementAt(i)).selected) {
        ids[j] = item.id;
        j++;
      }
    }
    // With no selected entries nothing is sent.
    if (ids.length > 0)
      NetworkService.getInstance().sendSelection((byte) 1, ids, (short) -1, (byte) -1);
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qa");
  }

  public static void staticSuperCleaningRoutine() {}
}
