package unnamed;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * The link the server sends (message 46): a dialog showing the address; OK opens it on the phone,
 * the right soft key just closes it.
 */
public final class LinkMenu {
	private String url;

	static {
		CalraRel.classLoaded("LinkMenu");
	}

	public LinkMenu(String url) {
		this.url = url;
	}

	public final void show() {
		GameCanvas.showConfirm(url, new OpenUrlAction(this, url));
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("LinkMenu");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
