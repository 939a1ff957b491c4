/*
 * Action that closes the current dialog and then asks the MIDlet platform to open the stored URL.
 * A ConnectionNotFoundException is printed and swallowed, so the dialog stays closed even when the
 * request fails.
 */
package unnamed;

import selnoVo.TerrainMidlet;

import javax.microedition.io.ConnectionNotFoundException;

import calrarel.CalraRel;

final class OpenUrlAction implements Action
{

    static
    {
        CalraRel.classLoaded("h");
    }

    public final void execute()
    {
        // Closing happens before platformRequest, so the dialog is gone whether or not the request
        // succeeds.
        selnoVo.GameCanvas.closeDialog();
        try
        {
            TerrainMidlet.instance.platformRequest(url);
        }
        catch (ConnectionNotFoundException e)
        {
            e.printStackTrace();
        }
    }

    private final String url;

    OpenUrlAction(LinkMenu linkMenu, String url)
    {
        this.url = url;
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("h");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
