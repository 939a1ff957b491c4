/*
 * Runnable that waits 20 seconds and then checks whether the owning ConnectTask's client is still
 * connecting. If so, it forces the attempt to fail: it closes the connection, sets the static
 * NetworkClient.timedOut flag, clears both state flags and notifies the listener.
 */
package unnamed;

import calrarel.CalraRel;

final class TimeoutWatchdog implements Runnable
{

    static
    {
        CalraRel.classLoaded("gx");
    }

    // Closes the connection if it is still pending after 20 seconds.
    public final void run()
    {
        try
        {
            // An interrupt is ignored and ends the wait early, so the check then runs before 20
            // seconds have passed.
            Thread.sleep(20000L);
        }
        catch (InterruptedException e) { }
        if (owner.client.connecting)
        {
            try
            {
                // Any exception from close is swallowed so that the state reset below still runs.
                owner.client.connection.close();
            }
            catch (Exception e) { }
            CalraRel.out.println("TIMEOUT");
            NetworkClient.timedOut = true;
            // Flags are cleared before onFailure, so the listener already sees the client as
            // neither connecting nor connected.
            owner.client.connecting = false;
            owner.client.connected = false;
            owner.client.listener.onFailure();
        }
    }

    private ConnectTask owner;

    TimeoutWatchdog(ConnectTask connectTask)
    {
        owner = connectTask;
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gx");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
