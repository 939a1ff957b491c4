package unnamed;

import calrarel.CalraRel;

/**
 * Empties the panel's friends; the selectedIndex and scrollLimit are left as they were.
 */
final class ClearListAction2 implements Action {
  private FriendListScreen panel;

  static {
    CalraRel.classLoaded("qo");
  }

  ClearListAction2(FriendListScreen panel) {
    this.panel = panel;
  }

  public final void execute() {
    this.panel.friends.removeAllElements();
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qo");
  }

  public static void staticSuperCleaningRoutine() {}
}
