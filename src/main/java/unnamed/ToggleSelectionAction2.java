/*
 * Flips the selected flag of the entry under the menu cursor and keeps selectedCount in step,
 * which SelectedIdsAction relies on to size its id array.
 */
package unnamed;

import calrarel.CalraRel;

final class ToggleSelectionAction2 implements Action {
  private SelectionMenu menu;

  static {
    CalraRel.classLoaded("py");
  }

  ToggleSelectionAction2(SelectionMenu menu) {
    this.menu = menu;
  }

  public final void execute() {
    SelectionMenu current;
    if ((current = this.menu).entries.size() == 0)
      return;
    // The cursor must index an existing entry; toggling an unselected entry while 2 are selected
    // raises the count to 3.
    SelectableEntry item = (SelectableEntry) current.entries.elementAt(current.cursor);
    item.selected = !item.selected;
    if (item.selected) {
      current.selectedCount++;
    } else {
      current.selectedCount--;
    }
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("py");
  }

  public static void staticSuperCleaningRoutine() {}
}
