/*
 * Closes the dialog and moves the session to phase 1 with the lobby disabled and the room enabled,
 * copying the room's mode into savedMode.
 */
package unnamed;

import calrarel.CalraRel;

final class ResetStateAction implements Action {
  private Session session;

  static {
    CalraRel.classLoaded("qu");
  }

  ResetStateAction(Session session) {
    this.session = session;
  }

  public final void execute() {
    selnoVo.GameCanvas.closeDialog();
    this.session.phase = 1;
    this.session.lobby.enabled = false;
    this.session.room.enabled = true;
    this.session.savedMode = this.session.room.mode;
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qu");
  }

  public static void staticSuperCleaningRoutine() {}
}
