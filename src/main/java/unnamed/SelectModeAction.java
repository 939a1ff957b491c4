/*
 * Action that closes the current dialog and switches the owning TabPanel to its second tab. It
 * restores the scroll position that tab saved.
 */
package unnamed;

import calrarel.CalraRel;

final class SelectModeAction implements Action
{

    static
    {
        CalraRel.classLoaded("hd");
    }

    public final void execute()
    {
        selnoVo.GameCanvas.closeDialog();
        owner.activeTab = 1;
        // Both flags are written, so exactly one tab is marked selected after the switch.
        owner.firstTab.selected = false;
        owner.secondTab.selected = true;
        // Reads the second tab's stored offset rather than keeping the first tab's scroll
        // position.
        owner.scrollOffset = owner.secondTab.offset;
    }

    private TabPanel owner;

    SelectModeAction(TabPanel panel)
    {
        owner = panel;
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("hd");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
