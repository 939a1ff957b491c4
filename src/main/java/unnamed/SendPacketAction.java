/*
 * Action that sends the owning shop's type, the chosen item's id and the input dialog's current
 * text as one command, then shows the waiting text.
 */
package unnamed;

import calrarel.CalraRel;

final class SendPacketAction implements Action
{

    static
    {
        CalraRel.classLoaded("gq");
    }

    public final void execute()
    {
        // The text is read when execute runs, not when the action is built, so it carries whatever
        // the user typed.
        NetworkService.getInstance().sendCommand(owner.type, item.id, selnoVo.GameCanvas.inputDialog.textField.getText());
        selnoVo.GameCanvas.showWaiting(Texts.waitText());
    }

    private ItemShop owner;
    private final ShopItem item;

    SendPacketAction(ItemShop itemShop, ShopItem shopItem)
    {
        owner = itemShop;
        item = shopItem;
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gq");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
