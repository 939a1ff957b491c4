/*
 * Checks the selection and the busy count before building the prompt, whose confirm and cancel go
 * to a RenameAction and a CancelRenameAction for the same screen.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * Opens the message prompt for the selected entry.
 */
final class ConnectAction implements Action {
  private FriendListScreen screen;

  static {
    CalraRel.classLoaded("qt");
  }

  ConnectAction(FriendListScreen screen) {
    this.screen = screen;
  }

  public final void execute() {
    FriendListScreen current;
    // A negative index, or one at or past the end of friends, does nothing, so no entry is read.
    if ((current = this.screen).selectedIndex < 0 || current.selectedIndex >= current.friends.size())
      return;
    // While GameCanvas.busyCount is above zero only the busy text is shown and no prompt opens.
    if (selnoVo.GameCanvas.busyCount > 0) {
      selnoVo.GameCanvas.showMessage(Texts.busyText());
      return;
    }
    PlayerInfo entry = (PlayerInfo) current.friends.elementAt(current.selectedIndex);
    selnoVo.GameCanvas.inputDialog.show(String.valueOf(Texts.messagePrompt()) + entry.name + ":", new RenameAction(current),
        new CancelRenameAction(current), 0);
    // Set after show so the inputDialog receives input from now on.
    selnoVo.GameCanvas.activeDialog = selnoVo.GameCanvas.inputDialog;
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qt");
  }

  public static void staticSuperCleaningRoutine() {}
}
