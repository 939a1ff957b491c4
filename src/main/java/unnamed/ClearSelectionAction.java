package unnamed;

import calrarel.CalraRel;

/**
 * Sends request type 2 with no ids, shows the wait screen and puts the cursor back at the top.
 */
final class ClearSelectionAction implements Action {
  private ListState state;

  static {
    CalraRel.classLoaded("qc");
  }

  ClearSelectionAction(ListState state) {
    this.state = state;
  }

  public final void execute() {
    Network.instance().send((byte) 2, null, (short) -1, (byte) -1);
    selnoVo.display.showScreen(Texts.waitMessage());
    this.state.cursor = 0;
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qc");
  }

  public static void staticSuperCleaningRoutine() {}
}
