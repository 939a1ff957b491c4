/*
 * Removes the selected friend when the index is in range, then recomputes the screen's scroll
 * limit from the list size.
 */
package unnamed;

import calrarel.CalraRel;

final class RemoveEntryAction implements Action {
  private FriendListScreen screen;

  static {
    CalraRel.classLoaded("qm");
  }

  RemoveEntryAction(FriendListScreen screen) {
    this.screen = screen;
  }

  public final void execute() {
    FriendListScreen current;
    if ((current = this.screen).selectedIndex >= 0 && current.selectedIndex < current.friends.size())
      current.friends.removeElementAt(current.selectedIndex);
    // Runs even when nothing was removed: 40 px per friend minus the canvas height less 100, so 5
    // friends at height 320 give -20.
    current.scrollLimit = current.friends.size() * 40 - (selnoVo.GameCanvas.height - 100);
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qm");
  }

  public static void staticSuperCleaningRoutine() {}
}
