package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

/**
 * Builds a fresh context menu bound to the current screen each time it runs.
 */
final class MenuAction implements Action {
  private FriendListScreen screen;

  static {
    CalraRel.classLoaded("qk");
  }

  MenuAction(FriendListScreen screen) {
    this.screen = screen;
  }

  public final void execute() {
    Vector items;
    (items = new Vector()).addElement(new MenuItem(Texts.removeLabel(), new RemoveEntryAction(this.screen)));
    // The menu order is fixed: remove, clear all, info, delete friend.
    items.addElement(new MenuItem(Texts.clearAllLabel(), new ClearListAction2(this.screen)));
    items.addElement(new MenuItem(Texts.infoLabel(), new ShopAction(this.screen)));
    items.addElement(new MenuItem(Texts.deleteFriendLabel(), new InviteAction2(this.screen)));
    selnoVo.GameCanvas.popupMenu.show(items, 0);
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qk");
  }

  public static void staticSuperCleaningRoutine() {}
}
