/*
 * Action that removes the selected friend from the owning screen's list if the index is in range.
 * It then recomputes the scroll limit from the new list size.
 */
package unnamed;

import calrarel.CalraRel;

final class RemoveItemAction implements Action
{

    static
    {
        CalraRel.classLoaded("gw");
    }

    public final void execute()
    {
        if (owner.selectedIndex >= 0 && owner.selectedIndex < owner.friends.size())
        {
            owner.friends.removeElementAt(owner.selectedIndex);
        }
        // Runs even when nothing was removed. Each entry is 40 pixels tall, set against the height
        // minus 100: 5 friends at height 220 give 200 - 120 = 80, and 2 friends give -40.
        owner.scrollLimit = owner.friends.size() * 40 - (selnoVo.GameCanvas.height - 100);
    }

    private FriendListScreen owner;

    RemoveItemAction(FriendListScreen screen)
    {
        owner = screen;
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gw");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
