package unnamed;

import calrarel.CalraRel;

/**
 * Empties the screen's friends; the selectedIndex and scrollLimit are left as they were.
 */
final class ClearListAction2 implements Action {
  private FriendListScreen screen;

  static {
    CalraRel.classLoaded("qo");
  }

  ClearListAction2(FriendListScreen screen) {
    this.screen = screen;
  }

  public final void execute() {
    this.screen.friends.removeAllElements();
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qo");
  }

  public static void staticSuperCleaningRoutine() {}
}
