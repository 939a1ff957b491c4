package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

final class OpenMenuAction implements Action
{

    static
    {
        CalraRel.classLoaded("gu");
    }

    /**
     * Builds a new menu on every call, so entries never carry state between openings; every action
     * is bound to the same screen.
     */
    public final void execute()
    {
        FriendListScreen screen = owner;
        Vector items = new Vector();
        items.addElement(new MenuItem(Texts.removeLabel(), new RemoveItemAction(screen)));
        items.addElement(new MenuItem(Texts.clearAllLabel(), new ClearListAction(screen)));
        items.addElement(new MenuItem(Texts.infoLabel(), new ShowInfoAction(screen)));
        items.addElement(new MenuItem(Texts.deleteFriendLabel(), new DeleteFriendAction(screen)));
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
