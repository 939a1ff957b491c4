/*
 * Stores the score in the shared BattleRoomScreen.score, selects the kind in ItemShop with the
 * message, then sends score and kind as a command with empty text.
 */
package unnamed;

import calrarel.CalraRel;

final class ConfirmAction implements Action {
  private final byte score;
  private final byte kind;
  private final String message;

  static {
    CalraRel.classLoaded("px");
  }

  ConfirmAction(MessageDispatcher owner, byte score, byte kind, String message) {
    this.score = score;
    this.kind = kind;
    this.message = message;
  }

  public final void execute() {
    BattleRoomScreen.score = score;
    ItemShop.select(kind, message);
    NetworkService.getInstance().sendCommand(score, kind, "");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("px");
  }

  public static void staticSuperCleaningRoutine() {}
}
