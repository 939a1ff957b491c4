/*
 * Action that flips the selected flag of the entry under the owning SelectionMenu's cursor. It
 * keeps selectedCount equal to the number of selected entries, and the code that sizes the
 * selection id array relies on that count.
 */
package unnamed;

import calrarel.CalraRel;

final class ToggleSelectionAction implements Action
{

    static
    {
        CalraRel.classLoaded("gi");
    }

    public final void execute()
    {
        if (menu.entries.size() == 0)
        {
            // An empty list returns at once; otherwise cursor must be a valid index.
            return;
        }
        SelectableEntry entry = ((SelectableEntry)menu.entries.elementAt(menu.cursor));
        entry.selected = !entry.selected;
        // Adjusting the count by one in each direction keeps it in step with the flags.
        if (entry.selected)
        {
            menu.selectedCount++;
        } else
        {
            menu.selectedCount--;
        }
    }

    private SelectionMenu menu;

    ToggleSelectionAction(SelectionMenu selectionMenu)
    {
        menu = selectionMenu;
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gi");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
