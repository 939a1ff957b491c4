/*
 * Action that runs ItemShop.apply on the shop given at construction. Each execute call repeats the
 * apply, and the class keeps no other state.
 */
package unnamed;

import calrarel.CalraRel;

final class ApplyAction implements Action
{

    static
    {
        CalraRel.classLoaded("hf");
    }

    public final void execute()
    {
        ItemShop.apply(owner);
    }

    private ItemShop owner;

    ApplyAction(ItemShop itemShop)
    {
        owner = itemShop;
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("hf");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
