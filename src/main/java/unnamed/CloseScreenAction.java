/*
 * Action that closes the current dialog with GameCanvas.closeDialog. It holds no fields, so all
 * instances act identically.
 */
package unnamed;

import calrarel.CalraRel;

final class CloseScreenAction implements Action
{

    static
    {
        CalraRel.classLoaded("he");
    }

    public final void execute()
    {
        selnoVo.GameCanvas.closeDialog();
    }

    CloseScreenAction(FriendListScreen screen)
    {
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("he");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
