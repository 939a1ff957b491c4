/*
 * Action that sends selection request code 2 without ids, then shows the waiting text. It also
 * moves the owning SelectionMenu's cursor back to the first entry.
 */
package unnamed;

import calrarel.CalraRel;

final class ClearQueueAction implements Action
{

    static
    {
        CalraRel.classLoaded("gm");
    }

    public final void execute()
    {
        // Passes null for the id array and -1 for both trailing values.
        NetworkService.getInstance().sendSelection((byte)2, null, (short)-1, (byte)-1);
        selnoVo.GameCanvas.showWaiting(Texts.waitText());
        // Rewinding to 0 keeps later elementAt(cursor) reads in range while the list has any
        // entries.
        menu.cursor = 0;
    }

    private SelectionMenu menu;

    ClearQueueAction(SelectionMenu selectionMenu)
    {
        menu = selectionMenu;
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gm");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
