package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

/**
 * Builds a fresh context menu bound to the current panel each time it runs.
 */
final class MenuAction implements Action {
  private ListPanel panel;

  static {
    CalraRel.classLoaded("qk");
  }

  MenuAction(ListPanel panel) {
    this.panel = panel;
  }

  public final void execute() {
    Vector v;
    (v = new Vector()).addElement(new MenuItem(Texts.removeLabel(), new RemoveEntryAction(this.panel)));
    // The menu order is fixed: remove, clear, shop, invite.
    v.addElement(new MenuItem(Texts.clearLabel(), new ClearListAction2(this.panel)));
    v.addElement(new MenuItem(Texts.shopLabel(), new ShopAction(this.panel)));
    v.addElement(new MenuItem(Texts.inviteLabel(), new InviteAction2(this.panel)));
    selnoVo.display.menu.show(v, 0);
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qk");
  }

  public static void staticSuperCleaningRoutine() {}
}
