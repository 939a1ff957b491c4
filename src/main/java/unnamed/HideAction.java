package unnamed;

import calrarel.CalraRel;

/**
 * Hides every popup of this screen and clears the shared visible flag.
 */
final class HideAction implements Action {
  private PopupScreen screen;

  static {
    CalraRel.classLoaded("qf");
  }

  HideAction(PopupScreen screen) {
    this.screen = screen;
  }

  public final void execute() {
    PopupScreen.hideAll(this.screen);
    PopupScreen.visible = false;
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qf");
  }

  public static void staticSuperCleaningRoutine() {}
}
