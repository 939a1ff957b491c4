/*
 * Refuses the request for an out-of-range selection or for the player's own entry; otherwise sends
 * it and shows a waiting message.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * For the selected entry, calls NetworkService.removeFriend with its id and shows a toast.
 */
final class InviteAction2 implements Action {
  private FriendListScreen screen;

  static {
    CalraRel.classLoaded("qs");
  }

  InviteAction2(FriendListScreen screen) {
    this.screen = screen;
  }

  public final void execute() {
    FriendListScreen current;
    PlayerInfo entry;
    if ((current = this.screen).selectedIndex < 0 || current.selectedIndex >= current.friends.size())
      return;
    // Comparing with TerrainMidlet.myInfo.id keeps the player's own entry from being removed.
    if ((entry = (PlayerInfo) current.friends.elementAt(current.selectedIndex)).id == selnoVo.TerrainMidlet.myInfo.id)
      return;
    NetworkService.getInstance().removeFriend(entry.id);
    // The waiting text is the deleting label followed by "...".
    selnoVo.GameCanvas.showWaiting(String.valueOf(Texts.deletingText()) + "...");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qs");
  }

  public static void staticSuperCleaningRoutine() {}
}
