package unnamed;

import selnoVo.TerrainMidlet;

import calrarel.CalraRel;

final class DeleteFriendAction implements Action
{

    static
    {
        CalraRel.classLoaded("hb");
    }

    public final void execute()
    {
        FriendListScreen screen = owner;
        PlayerInfo f;
        // Needs a valid selection and refuses the current user's own entry. The request goes to
        // the server; the local list is not changed here.
        if (screen.selectedIndex >= 0 && screen.selectedIndex < screen.friends.size() && (f = (PlayerInfo)screen.friends.elementAt(screen.selectedIndex)).id != TerrainMidlet.myInfo.id)
        {
            NetworkService.getInstance().removeFriend(f.id);
            selnoVo.GameCanvas.showWaiting((new StringBuffer(String.valueOf(Texts.deletingText()))).append("...").toString());
        }
    }

    private FriendListScreen owner;

    DeleteFriendAction(FriendListScreen screen)
    {
        owner = screen;
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("hb");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
