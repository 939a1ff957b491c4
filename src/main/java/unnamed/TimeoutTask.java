package unnamed;

import javax.microedition.io.Connection;

import calrarel.CalraRel;

/**
 * Watchdog that aborts a request still connecting after 20 seconds.
 */
final class TimeoutTask implements Runnable {
  private Request request;

  static {
    CalraRel.classLoaded("qn");
  }

  TimeoutTask(Request request) {
    this.request = request;
  }

  public final void run() {
    try {
      // An interrupt only ends the wait early; the check below still runs.
      Thread.sleep(20000L);
    } catch (InterruptedException e) {}
    if (this.request.state.connecting) {
      // Close failures are ignored so the timeout is still reported.
      try {
        ((Connection) Transport.open(this.request.state)).close();
      } catch (Exception e) {}
      CalraRel.out.println("TIMEOUT");
      Transport.timedOut = true;
      // Flags are cleared before fail() so the listener sees the request as finished.
      this.request.state.connecting = false;
      this.request.state.active = false;
      this.request.state.listener.fail();
    }
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qn");
  }

  public static void staticSuperCleaningRoutine() {}
}
