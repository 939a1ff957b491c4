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
        // Marks the overlay hidden first, then reopens it on the home screen.
        selnoVo.Game.overlayView.shown = false;
        selnoVo.Game.overlayView.open(selnoVo.Game.homeScreen);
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
