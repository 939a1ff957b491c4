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
        FriendListScreen screen = owner;
        if (screen.selectedIndex >= 0 && screen.selectedIndex < screen.friends.size())
        {
            // While busyCount is positive, only a busy alert shows and no prompt opens.
            if (selnoVo.GameCanvas.busyCount > 0)
            {
                selnoVo.GameCanvas.showMessage(Texts.busyText());
                return;
            }
            PlayerInfo entry = (PlayerInfo)screen.friends.elementAt(screen.selectedIndex);
            // The prompt is the message label plus the friend's name and a colon. Confirm and
            // cancel both act on this screen, and the dialog becomes the active one.
            selnoVo.GameCanvas.inputDialog.show((new StringBuffer(String.valueOf(Texts.messagePrompt()))).append(entry.name).append(":").toString(), new ConfirmMessageAction(screen), new CancelMessageAction(screen), 0);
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
