/*
 * Waits 20 seconds and, if the client is still connecting, closes its connection, prints TIMEOUT,
 * sets the shared NetworkClient.timedOut flag and reports failure to the client's listener.
 */
package unnamed;

import calrarel.CalraRel;

final class TimeoutTask implements Runnable {
  private ConnectTask request;

  static {
    CalraRel.classLoaded("qn");
  }

  TimeoutTask(ConnectTask request) {
    this.request = request;
  }

  public final void run() {
    try {
      // An interrupt ends the wait early, but the connecting check still runs.
      Thread.sleep(20000L);
    } catch (InterruptedException e) {}
    if (this.request.client.connecting) {
      try {
        // Errors from close are ignored so the failure path still completes.
        this.request.client.connection.close();
      } catch (Exception e) {}
      CalraRel.out.println("TIMEOUT");
      NetworkClient.timedOut = true;
      // Flags are cleared before onFailure() so the listener sees the request as finished.
      this.request.client.connecting = false;
      this.request.client.connected = false;
      this.request.client.listener.onFailure();
    }
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qn");
  }

  public static void staticSuperCleaningRoutine() {}
}
