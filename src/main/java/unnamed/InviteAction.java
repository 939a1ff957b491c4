/*
 * Action that opens a text input prompt addressed to the friend selected on the owning
 * FriendListScreen. Confirm and cancel are routed to message actions bound to the same screen.
 */
package unnamed;

import calrarel.CalraRel;

final class InviteAction implements Action
{

    static
    {
        CalraRel.classLoaded("hc");
    }

    public final void execute()
    {
        if (owner.selectedIndex >= 0 && owner.selectedIndex < owner.friends.size())
        {
            // While busyCount is positive, the busy text is shown and no prompt opens.
            if (selnoVo.GameCanvas.busyCount > 0)
            {
                selnoVo.GameCanvas.showMessage(Texts.busyText());
                return;
            }
            PlayerInfo entry = (PlayerInfo)owner.friends.elementAt(owner.selectedIndex);
            // The prompt reads as the message label, then the friend's name, then a colon.
            selnoVo.GameCanvas.inputDialog.show((new StringBuffer(String.valueOf(Texts.messagePrompt()))).append(entry.name).append(":").toString(), new ConfirmMessageAction(owner), new CancelMessageAction(owner), 0);
            // Assigned after show so that the canvas holds the input dialog as its active dialog.
            selnoVo.GameCanvas.activeDialog = selnoVo.GameCanvas.inputDialog;
        }
    }

    private FriendListScreen owner;

    InviteAction(FriendListScreen screen)
    {
        owner = screen;
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("hc");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
