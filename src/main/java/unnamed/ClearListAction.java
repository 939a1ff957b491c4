/*
 * Action that empties the friends vector of the FriendListScreen it was built for. selectedIndex
 * and scroll values are left untouched, so code reading them afterwards must expect an empty list.
 */
package unnamed;

import calrarel.CalraRel;

final class ClearListAction implements Action
{

    static
    {
        CalraRel.classLoaded("gy");
    }

    public final void execute()
    {
        // removeAllElements clears the shared Vector itself, so every holder of owner.friends sees
        // it empty.
        owner.friends.removeAllElements();
    }

    private FriendListScreen owner;

    ClearListAction(FriendListScreen screen)
    {
        owner = screen;
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gy");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
