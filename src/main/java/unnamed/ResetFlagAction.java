package unnamed;

import calrarel.CalraRel;

final class ResetFlagAction implements Action
{

    static
    {
        CalraRel.classLoaded("gp");
    }

    /**
     * Resets the owning shop before clearing the shared active flag.
     */
    public final void execute()
    {
        ItemShop.reset(owner);
        ItemShop.active = false;
    }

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
