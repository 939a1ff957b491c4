package unnamed;

import calrarel.CalraRel;

/**
 * The friend list's view: two tabs, the friends and the messages written to them. A tab is a
 * TabPanel too, keeping whether it is selected and the scroll offset it was left at.
 */
public final class TabPanel {
	public int activeTab;
	public TabPanel firstTab;
	public TabPanel secondTab;
	public int scrollOffset;
	public boolean selected;
	public int offset;

	static {
		CalraRel.classLoaded("TabPanel");
	}

	/**
	 * A panel with its two tabs, the first one shown.
	 */
	public static TabPanel create() {
		TabPanel panel = new TabPanel();
		panel.firstTab = new TabPanel();
		panel.secondTab = new TabPanel();
		panel.refresh();
		return panel;
	}

	/**
	 * Shows the first tab (the list) again at the offset it was left at.
	 */
	public final void refresh() {
		activeTab = 0;
		firstTab.selected = true;
		secondTab.selected = false;
		scrollOffset = firstTab.offset;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("TabPanel");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
