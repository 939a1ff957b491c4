/*
 * Action that dismisses the current dialog through GameCanvas.closeDialog. It keeps no reference
 * to the ItemShop it is created with.
 */
package unnamed;

import calrarel.CalraRel;

final class CloseMenuAction implements Action
{

    static
    {
        CalraRel.classLoaded("gn");
    }

    public final void execute()
    {
        selnoVo.GameCanvas.closeDialog();
    }

    CloseMenuAction(ItemShop itemShop)
    {
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gn");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
