/*
 * Action that shows the info text through GameCanvas.showMessage. It stores nothing from the
 * FriendListScreen it is created with.
 */
package unnamed;

import calrarel.CalraRel;

final class ShowInfoAction implements Action
{

    static
    {
        CalraRel.classLoaded("gz");
    }

    public final void execute()
    {
        selnoVo.GameCanvas.showMessage(Texts.infoText());
    }

    ShowInfoAction(FriendListScreen screen)
    {
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gz");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
