package unnamed;

import calrarel.CalraRel;

/**
 * Collects the ids of all selected items and sends them.
 */
final class SelectedIdsAction implements Action {
  private ListState state;

  static {
    CalraRel.classLoaded("qa");
  }

  SelectedIdsAction(ListState state) {
    this.state = state;
  }

  public final void execute() {
    ListState current;
    if ((current = this.state).items.size() == 0)
      return;
    // Sized from selectedCount, so that count must match the selected flags; more selected items
    // than counted overflows the array.
    int[] ids = new int[current.selectedCount];
    for (int i = 0, j = 0; i < current.items.size(); i++) {
      ListItem item;
      if ((item = (ListItem) current.items.elementAt(i)).selected) {
        ids[j] = item.id;
        j++;
      }
    }
    for (int i = 0; i < ids.length; i++)
      Network.instance().send((byte) 1, ids, (short) -1, (byte) -1);
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qa");
  }

  public static void staticSuperCleaningRoutine() {}
}
