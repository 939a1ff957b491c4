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
        SelectionMenu current = menu;
        // With no entries the cursor points at nothing, so nothing happens.
        if (current.entries.size() == 0)
        {
            return;
        }
        SelectableEntry f = ((SelectableEntry)current.entries.elementAt(current.cursor));
        // selectedCount must follow every flip, because SendSelectionAction sizes its id array
        // from it.
        f.selected = !f.selected;
        if (f.selected)
        {
            current.selectedCount++;
        } else
        {
            current.selectedCount--;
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
