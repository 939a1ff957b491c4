/*
 * Action that asks the server to remove the selected friend from the owning screen's list and
 * shows a "deleting..." waiting message.
 */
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
        PlayerInfo friend;
        // The bounds tests run before elementAt, so an out-of-range index never throws. An entry
        // whose id equals the player's own id is skipped without any message.
        if (owner.selectedIndex >= 0 && owner.selectedIndex < owner.friends.size() && (friend = (PlayerInfo)owner.friends.elementAt(owner.selectedIndex)).id != TerrainMidlet.myInfo.id)
        {
            NetworkService.getInstance().removeFriend(friend.id);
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
