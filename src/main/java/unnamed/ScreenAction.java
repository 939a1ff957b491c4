package unnamed;

import calrarel.CalraRel;

/**
 * A command of a list screen: runs the screen's command of that code with its argument.
 */
final class ScreenAction implements Action {
	private final ListScreen screen;
	private final int code;
	private final Object arg;

	static {
		CalraRel.classLoaded("ScreenAction");
	}

	ScreenAction(ListScreen screen, int code, Object arg) {
		this.screen = screen;
		this.code = code;
		this.arg = arg;
	}

	public final void execute() {
		screen.command(code, arg);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ScreenAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
