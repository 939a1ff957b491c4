package unnamed;

import calrarel.CalraRel;

/**
 * Asks the panel's listView to refresh.
 */
final class RefreshAction implements Action {
  private FriendListScreen panel;

  static {
    CalraRel.classLoaded("qi");
  }

  RefreshAction(FriendListScreen panel) {
    this.panel = panel;
  }

  public final void execute() {
    this.panel.listView.refresh();
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qi");
  }

  public static void staticSuperCleaningRoutine() {}
}
