/*
 * Sends the stored text as an SMS through TerrainMidlet.sendSms, passing a NotifyAction and a
 * CancelAction that show the sent and failed texts.
 */
package unnamed;

import calrarel.CalraRel;

final class SmsCommand implements Action {
  private final String text;
  private final String number;

  static {
    CalraRel.classLoaded("pt");
  }

  SmsCommand(MessageDispatcher owner, String text, String number) {
    this.text = text;
    this.number = number;
  }

  public final void execute() {
    selnoVo.TerrainMidlet.sendSms(this.text, "sms://" + this.number, new NotifyAction(this), new CancelAction(this));
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("pt");
  }

  public static void staticSuperCleaningRoutine() {}
}
