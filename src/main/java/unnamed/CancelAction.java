/*
 * Shows the SMS failure text when run; the SmsCommand passed to the constructor is not kept.
 */
package unnamed;

import calrarel.CalraRel;

final class CancelAction implements Action {
  static {
    CalraRel.classLoaded("pw");
  }

  CancelAction(SmsCommand command) {}

  public final void execute() {
    selnoVo.GameCanvas.showMessage(Texts.smsFailedText());
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("pw");
  }

  public static void staticSuperCleaningRoutine() {}
}
