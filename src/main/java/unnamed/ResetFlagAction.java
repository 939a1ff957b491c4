/*
 * Action bound to one ItemShop whose execute tears down that shop's popup and leaves the static
 * ItemShop.active flag false.
 */
package unnamed;

import calrarel.CalraRel;

final class ResetFlagAction implements Action
{

    static
    {
        CalraRel.classLoaded("gp");
    }

    /**
     * Hides the owning shop popup before clearing the shared active flag.
     */
    public final void execute()
    {
        ItemShop.hideAll(owner);
        ItemShop.active = false;
    }

    /**
     * The shop passed to hideAll; it is fixed at construction.
     */
    private ItemShop owner;

    ResetFlagAction(ItemShop itemShop)
    {
        owner = itemShop;
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gp");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
