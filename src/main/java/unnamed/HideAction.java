package unnamed;

import calrarel.CalraRel;

/**
 * Hides every popup of this screen and clears the shared active flag.
 */
final class HideAction implements Action {
  private ItemShop screen;

  static {
    CalraRel.classLoaded("qf");
  }

  HideAction(ItemShop screen) {
    this.screen = screen;
  }

  public final void execute() {
    ItemShop.hideAll(this.screen);
    ItemShop.active = false;
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qf");
  }

  public static void staticSuperCleaningRoutine() {}
}
