package unnamed;

import calrarel.CalraRel;

/**
 * Opens a rename prompt for the selected entry.
 */
final class ConnectAction implements Action {
  private ListPanel panel;

  static {
    CalraRel.classLoaded("qt");
  }

  ConnectAction(ListPanel panel) {
    this.panel = panel;
  }

  public final void execute() {
    ListPanel current;
    if ((current = this.panel).selected < 0 || current.selected >= current.entries.size())
      return;
    // Refused while requests are pending, with a busy message instead.
    if (selnoVo.display.pendingRequests > 0) {
      selnoVo.display.showMessage(Texts.busyMessage());
      return;
    }
    Entry entry = (Entry) current.entries.elementAt(current.selected);
    // The prompt ends with the entry's name and a colon; RenameAction and CancelRenameAction
    // handle the two answers.
    selnoVo.display.dialogs.ask(String.valueOf(Texts.renamePrompt()) + entry.name + ":", new RenameAction(current),
        new CancelRenameAction(current), 0);
    // Set after ask so the dialogs receive input from now on.
    selnoVo.display.activeDialog = selnoVo.display.dialogs;
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qt");
  }

  public static void staticSuperCleaningRoutine() {}
}
