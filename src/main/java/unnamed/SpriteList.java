package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * Holds the active sprites; each add method caps the total list size, not the count per type.
 */
public final class SpriteList {
  private Vector sprites = new Vector();

  private boolean fullFlag = false;

  static {
    CalraRel.classLoaded("pv");
  }

  /**
   * Types 7, 13, 19 and 21 use a cap set by level: 300 by default, 20 at level 1, and 0 at level
   * 2, where none are added. All other types are capped at 30.
   */
  public final void addSprite(int i, int j, byte b) {
    int k = 300;
    if (Settings.level == 1) {
      k = 20;
    }
    if (Settings.level == 2) {
      k = 0;
    }
    if (this.sprites.size() < (b == 7 || b == 13 || b == 19 || b == 21 ? k : 30)) {
      // Type 4 is added on only about half of the calls.
      if (b == 4) {
        if (RandomUtil.nextInt(2) == 0)
          this.sprites.addElement(new Effect(i, j, b));
      } else {
        this.sprites.addElement(new Effect(i, j, b));
      }
    }
  }

  /**
   * Adds without any cap.
   */
  public final void addSpriteWithSize(int i, int j, int k, int l, int m) {
    this.sprites.addElement(new Effect(i, j, k, l, m));
  }

  /**
   * The cap is 100, or 20 at level 1, or 10 at level 2. Type 10 is always added, even past the
   * cap.
   */
  public final void addSpriteWithType(int i, int j, int k, int l, byte b) {
    int m = 100;
    if (Settings.level == 1) {
      m = 20;
    } else if (Settings.level == 2) {
      m = 10;
    }
    if (b == 10)
      this.sprites.addElement(new Effect(i, j, k, l, b));
    else if (b == 6 || b == 8 || b == 9 || b == 12) {
      if (this.sprites.size() < m)
        this.sprites.addElement(new Effect(i, j, k, l, b));
    } else if (this.sprites.size() < m) {
      this.sprites.addElement(new Effect(i, j, k, l, b));
    }
  }

  public final void updateAll() {
    for (int i = 0; i < this.sprites.size(); i++) {
      ((Effect) this.sprites.elementAt(i)).update();
    }
  }

  public final void drawAll(Graphics g) {
    for (int i = 0; i < this.sprites.size(); i++) {
      ((Effect) this.sprites.elementAt(i)).paint(g);
    }
  }

  public final void removeSprite(Object sprite) {
    this.sprites.removeElement(sprite);
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("pv");
  }

  public static void staticSuperCleaningRoutine() {}
}
