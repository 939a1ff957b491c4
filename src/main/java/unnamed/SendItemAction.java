package unnamed;

import calrarel.CalraRel;

/**
 * Sends the item code with this page's id and the text currently typed in the input dialog.
 */
final class SendItemAction implements Action {
  private PopupScreen screen;

  private final ShopItem item;

  static {
    CalraRel.classLoaded("qg");
  }

  SendItemAction(PopupScreen screen, ShopItem shopItem) {
    this.screen = screen;
    this.item = shopItem;
  }

  public final void execute() {
    // The input value is read when the action runs, not when it is built.
    Network.instance().send(this.screen.pageId, this.item.code, selnoVo.display.dialogs.input.value());
    selnoVo.display.showToast(Texts.waitMessage());
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qg");
  }

  public static void staticSuperCleaningRoutine() {}
}
