/*
 * Action that shows the localized "SMS failed" text as a message. SmsLaunchAction pairs it with
 * the sent-message action when calling sendSms.
 */
package unnamed;

import calrarel.CalraRel;

final class ShowPromptAction implements Action
{

    static
    {
        CalraRel.classLoaded("gg");
    }

    public final void execute()
    {
        selnoVo.GameCanvas.showMessage(Texts.smsFailedText());
    }

    ShowPromptAction(SmsLaunchAction smsLaunchAction)
    {
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gg");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
