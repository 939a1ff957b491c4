package unnamed;

import javax.microedition.lcdui.Graphics;

import selnoVo.GameCanvas;

import calrarel.CalraRel;

/**
 * Something drawn over the current screen and ticked once a frame while it is in
 * GameCanvas.overlays.
 */
public abstract class Overlay {
	static {
		CalraRel.classLoaded("Overlay");
	}

	public void attach() {
		GameCanvas.overlays.addElement(this);
	}

	public abstract void tick();

	public abstract void paint(Graphics g);

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Overlay");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
