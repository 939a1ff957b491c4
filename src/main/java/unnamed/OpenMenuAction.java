/*
 * Action that pops up a four-entry menu for the owning FriendListScreen: remove, clear all, info
 * and delete friend. Each entry gets a fresh action bound to the same screen, so all of them act
 * on that screen's friends list and selection.
 */
package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

final class OpenMenuAction implements Action
{

    static
    {
        CalraRel.classLoaded("gu");
    }

    public final void execute()
    {
        Vector items = new Vector();
        items.addElement(new MenuItem(Texts.removeLabel(), new RemoveItemAction(owner)));
        items.addElement(new MenuItem(Texts.clearAllLabel(), new ClearListAction(owner)));
        items.addElement(new MenuItem(Texts.infoLabel(), new ShowInfoAction(owner)));
        items.addElement(new MenuItem(Texts.deleteFriendLabel(), new DeleteFriendAction(owner)));
        // Entries appear in the order they were added; 0 is passed with them.
        selnoVo.GameCanvas.popupMenu.show(items, 0);
    }

    private FriendListScreen owner;

    OpenMenuAction(FriendListScreen screen)
    {
        owner = screen;
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gu");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
