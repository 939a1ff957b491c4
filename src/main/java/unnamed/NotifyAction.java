/*
 * Shows the SMS sent text when run; the SmsCommand passed to the constructor is not kept.
 */
package unnamed;

import calrarel.CalraRel;

final class NotifyAction implements Action {
  static {
    CalraRel.classLoaded("pu");
  }

  NotifyAction(SmsCommand command) {}

  public final void execute() {
    selnoVo.GameCanvas.showMessage(Texts.smsSentText());
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("pu");
  }

  public static void staticSuperCleaningRoutine() {}
}
