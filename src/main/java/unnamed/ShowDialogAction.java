/*
 * Action that shows the localized "SMS sent" text as a message. SmsLaunchAction passes it to
 * sendSms together with the failure action.
 */
package unnamed;

import calrarel.CalraRel;

final class ShowDialogAction implements Action
{

    static
    {
        CalraRel.classLoaded("ge");
    }

    public final void execute()
    {
        selnoVo.GameCanvas.showMessage(Texts.smsSentText());
    }

    ShowDialogAction(SmsLaunchAction smsLaunchAction)
    {
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("ge");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
