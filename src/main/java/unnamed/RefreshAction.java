/*
 * Captures a FriendListScreen at construction and delegates to that screen's listView each time it
 * runs.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Asks the screen's listView to refresh.
 */
final class RefreshAction implements Action {
  private FriendListScreen screen;

  static {
    CalraRel.classLoaded("qi");
  }

  RefreshAction(FriendListScreen screen) {
    this.screen = screen;
  }

  public final void execute() {
    this.screen.listView.refresh();
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qi");
  }

  public static void staticSuperCleaningRoutine() {}
}
