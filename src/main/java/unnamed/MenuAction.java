package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

/**
 * Builds a fresh context menu bound to the current panel each time it runs.
 */
final class MenuAction implements Action {
  private FriendListScreen panel;

  static {
    CalraRel.classLoaded("qk");
  }

  MenuAction(FriendListScreen panel) {
    this.panel = panel;
  }

  public final void execute() {
    Vector v;
    (v = new Vector()).addElement(new MenuItem(Texts.removeLabel(), new RemoveEntryAction(this.panel)));
    // The menu order is fixed: remove, clear, shop, invite.
    v.addElement(new MenuItem(Texts.clearAllLabel(), new ClearListAction2(this.panel)));
    v.addElement(new MenuItem(Texts.infoLabel(), new ShopAction(this.panel)));
    v.addElement(new MenuItem(Texts.deleteFriendLabel(), new InviteAction2(this.panel)));
    selnoVo.GameCanvas.popupMenu.show(v, 0);
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qk");
  }

  public static void staticSuperCleaningRoutine() {}
}
