/*
 * Action that closes the canvas's current dialog through GameCanvas.closeDialog. It stores nothing
 * from its constructor, so every instance behaves the same.
 */
package unnamed;

import calrarel.CalraRel;

final class CloseDialogAction implements Action
{

    static
    {
        CalraRel.classLoaded("gj");
    }

    public final void execute()
    {
        selnoVo.GameCanvas.closeDialog();
    }

    CloseDialogAction(MessageDispatcher messageDispatcher)
    {
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gj");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
