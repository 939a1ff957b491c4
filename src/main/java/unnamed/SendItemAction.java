package unnamed;

import calrarel.CalraRel;

/**
 * Sends the item id with this shop's type and the text currently typed in the input dialog.
 */
final class SendItemAction implements Action {
  private ItemShop screen;

  private final ShopItem item;

  static {
    CalraRel.classLoaded("qg");
  }

  SendItemAction(ItemShop screen, ShopItem shopItem) {
    this.screen = screen;
    this.item = shopItem;
  }

  public final void execute() {
    // The textField's text is read when the action runs, not when it is built.
    NetworkService.getInstance().sendCommand(this.screen.type, this.item.id, selnoVo.GameCanvas.inputDialog.textField.getText());
    selnoVo.GameCanvas.showWaiting(Texts.waitText());
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qg");
  }

  public static void staticSuperCleaningRoutine() {}
}
