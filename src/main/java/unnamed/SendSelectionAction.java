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
        SelectionMenu current = menu;
        // An empty list sends nothing.
        if (current.entries.size() == 0)
        {
            return;
        }
        // The array is sized from selectedCount, so that count must equal the number of selected
        // entries; one extra selected entry would overflow buf[c].
        int buf[] = new int[current.selectedCount];
        int c = 0;
        for (int i = 0; i < current.entries.size(); i++)
        {
            SelectableEntry itemSelection = ((SelectableEntry)current.entries.elementAt(i));
            if (itemSelection.selected)
            {
                buf[c] = itemSelection.id;
                c++;
            }
        }

        if (buf.length > 0)
        {
            NetworkService.getInstance().sendSelection((byte)1, buf, (short)-1, (byte)-1);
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
