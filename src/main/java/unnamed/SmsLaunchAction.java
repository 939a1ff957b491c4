/*
 * Action holding an SMS text and phone number. On execute it hands them to TerrainMidlet.sendSms
 * together with two follow-up actions, one showing the sent text and one showing the failed text.
 */
package unnamed;

import selnoVo.TerrainMidlet;

import calrarel.CalraRel;

final class SmsLaunchAction implements Action
{

    private final String text;
    private final String phone;

    static
    {
        CalraRel.classLoaded("gd");
    }

    SmsLaunchAction(MessageDispatcher messageDispatcher, String text, String phone)
    {
        this.text = text;
        this.phone = phone;
    }

    public final void execute()
    {
        TerrainMidlet.sendSms(text, new StringBuffer("sms://").append(phone).toString(), new ShowDialogAction(this), new ShowPromptAction(this));
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gd");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
