package unnamed;

import calrarel.CalraRel;

/**
 * Asks the panel's view to refresh.
 */
final class RefreshAction implements Action {
  private ListPanel panel;

  static {
    CalraRel.classLoaded("qi");
  }

  RefreshAction(ListPanel panel) {
    this.panel = panel;
  }

  public final void execute() {
    this.panel.view.refresh();
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qi");
  }

  public static void staticSuperCleaningRoutine() {}
}
