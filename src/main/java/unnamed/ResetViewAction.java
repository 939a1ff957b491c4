package unnamed;

import calrarel.CalraRel;

final class ResetViewAction implements Action
{

    static
    {
        CalraRel.classLoaded("gl");
    }

    public final void execute()
    {
        // Marks the overlay hidden first, then reopens it on the current screen.
        selnoVo.GameCanvas.listView.shown = false;
        selnoVo.GameCanvas.listView.show(selnoVo.GameCanvas.currentScreen);
    }

    ResetViewAction(SelectionMenu selectionMenu)
    {
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gl");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
