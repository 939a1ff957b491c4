package unnamed;

import calrarel.CalraRel;

/**
 * For the selected entry, calls Network.remove with its id and shows a toast.
 */
final class InviteAction2 implements Action {
  private ListPanel panel;

  static {
    CalraRel.classLoaded("qs");
  }

  InviteAction2(ListPanel panel) {
    this.panel = panel;
  }

  public final void execute() {
    ListPanel current;
    Entry entry;
    // Skips when the selection is out of range.
    if ((current = this.panel).selected < 0 || current.selected >= current.entries.size())
      return;
    // Skips the player's own entry.
    if ((entry = (Entry) current.entries.elementAt(current.selected)).id == selnoVo.app.player.id)
      return;
    Network.instance().remove(entry.id);
    selnoVo.display.showToast(String.valueOf(Texts.requestSentMessage()) + "...");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qs");
  }

  public static void staticSuperCleaningRoutine() {}
}
