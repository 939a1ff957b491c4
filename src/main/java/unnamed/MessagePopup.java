/*
 * Draws a timed text box above a point with Settings.popupImage at that point: show lays out and
 * attaches it, tick counts it down and detaches it at zero, and paint draws from the stored
 * layout.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

public final class MessagePopup extends Overlay {
  private static Image image;
  private int timer;
  private int anchorX;
  private int anchorY;
  private int left;
  private int top;
  private int width = 80;
  private int height;
  private String[] lines;

  static {
    CalraRel.classLoaded("qe");
    image = Settings.popupImage;
  }

  /**
   * Text wraps to 50 px at 14 px a line and the box centres over (x-2, y-4); for 2 lines at x=10,
   * y=100, height is 32, left clamps from -32 to 2 and top is 64.
   */
  public final void show(int duration, int x, int y, String text) {
    this.lines = Fonts.normal.splitLines(text, this.width - 30);
    this.height = this.lines.length * 14 + 4;
    this.anchorX = x - 2;
    this.anchorY = y - 4;
    this.left = this.anchorX - this.width / 2;
    this.top = this.anchorY - this.height;
    if (this.left < 2)
      this.left = 2;
    // The right clamp runs last, so it wins on narrow screens: width 176 and x=170 give left 128,
    // moved to 86.
    if (this.left + this.width > selnoVo.GameCanvas.width - 10)
      this.left = selnoVo.GameCanvas.width - (this.width + 10);
    this.timer = duration;
    // Removed first so attach does not add the overlay twice.
    if (selnoVo.GameCanvas.overlays.contains(this))
      selnoVo.GameCanvas.overlays.removeElement(this);
    attach();
  }

  public final void tick() {
    // A duration of zero or less never counts down, so such a popup is not removed by tick.
    if (this.timer > 0) {
      this.timer--;
      if (this.timer == 0)
        selnoVo.GameCanvas.overlays.removeElement(this);
    }
  }

  public final void paint(Graphics g) {
    g.setColor(16711553);
    g.fillRect(this.left + 5, this.top, this.width, this.height);
    g.setColor(0);
    g.drawRect(this.left + 5, this.top, this.width, this.height);
    g.drawImage(image, this.anchorX, this.anchorY, 0);
    int posY = this.top + 2;
    for (int i = 0; i < this.lines.length; i++) {
      Fonts.normal.drawString(g, this.lines[i], this.left + this.width / 2, posY, 2);
      posY += 14;
    }
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qe");
    image = Settings.popupImage;
  }

  public static void staticSuperCleaningRoutine() {
    image = null;
  }
}
