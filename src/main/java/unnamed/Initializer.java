package unnamed;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * Runs once before the canvas is built: loads the agent string and what the last resource sync
 * stored on the phone.
 */
public final class Initializer {
	static {
		CalraRel.classLoaded("Initializer");
	}

	public static void init() {
		new AgentText();
		GameCanvas.loadSaved();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Initializer");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
