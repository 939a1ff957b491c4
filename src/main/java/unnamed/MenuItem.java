package unnamed;

import calrarel.CalraRel;

/**
 * A labelled entry of a menu or a soft key; choosing it runs its action.
 */
public final class MenuItem {
	public String label;
	public Action action;

	static {
		CalraRel.classLoaded("MenuItem");
	}

	public MenuItem(String label, Action action) {
		this.label = label;
		this.action = action;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("MenuItem");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
