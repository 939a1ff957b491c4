package unnamed;

import calrarel.CalraRel;

final class SendSelectionAction implements Action
{

    static
    {
        CalraRel.classLoaded("gk");
    }

    public final void execute()
    {
        // An empty list sends nothing.
        if (menu.entries.size() == 0)
        {
            return;
        }
        // The array is sized from selectedCount, so that count must equal the number of selected
        // entries; one extra selected entry would overflow ids[count].
        int ids[] = new int[menu.selectedCount];
        int count = 0;
        for (int i = 0; i < menu.entries.size(); i++)
        {
            SelectableEntry entry = ((SelectableEntry)menu.entries.elementAt(i));
            if (entry.selected)
            {
                ids[count] = entry.id;
                count++;
            }
        }

        if (ids.length > 0)
        {
            NetworkService.getInstance().sendSelection((byte)1, ids, (short)-1, (byte)-1);
        }

    }

    private SelectionMenu menu;

    SendSelectionAction(SelectionMenu selectionMenu)
    {
        menu = selectionMenu;
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gk");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
