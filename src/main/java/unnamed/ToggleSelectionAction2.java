package unnamed;

import calrarel.CalraRel;

/**
 * Flips the selection of the item under the cursor.
 */
final class ToggleSelectionAction2 implements Action {
  private ListState state;

  static {
    CalraRel.classLoaded("py");
  }

  ToggleSelectionAction2(ListState state) {
    this.state = state;
  }

  public final void execute() {
    ListState current;
    // Does nothing on an empty list. The cursor must be in range otherwise.
    if ((current = this.state).items.size() == 0)
      return;
    ListItem item;
    boolean toggled = !(item = (ListItem) current.items.elementAt(current.cursor)).selected;
    item.selected = toggled;
    // Keeps selectedCount equal to the number of selected items; SelectedIdsAction sizes its array
    // from it.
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
