/*
 * Action that calls refresh on the listView of the FriendListScreen it was built for. It holds
 * only that screen reference.
 */
package unnamed;

import calrarel.CalraRel;

final class RefreshListAction implements Action
{

    static
    {
        CalraRel.classLoaded("gs");
    }

    public final void execute()
    {
        owner.listView.refresh();
    }

    private FriendListScreen owner;

    RefreshListAction(FriendListScreen screen)
    {
        owner = screen;
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gs");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
