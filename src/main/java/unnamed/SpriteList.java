/*
 * Keeps active Effect objects in one Vector, adds new ones under per-type limits that tighten with
 * Settings.level, and updates and paints them in insertion order.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class SpriteList {
  private Vector sprites = new Vector();

  private boolean fullFlag = false;

  static {
    CalraRel.classLoaded("pv");
  }

  /**
   * Types 7, 13, 19 and 21 are capped at 300 effects, 20 at level 1 and 0 at level 2, so level 2
   * drops them; other types are capped at 30 at every level.
   */
  public final void addSprite(int x, int y, byte type) {
    int max = 300;
    if (Settings.level == 1) {
      max = 20;
    }
    if (Settings.level == 2) {
      max = 0;
    }
    if (this.sprites.size() < (type == 7 || type == 13 || type == 19 || type == 21 ? max : 30)) {
      // Type 4 is added only when RandomUtil.nextInt(2) returns 0.
      if (type == 4) {
        if (RandomUtil.nextInt(2) == 0)
          this.sprites.addElement(new Effect(x, y, type));
      } else {
        this.sprites.addElement(new Effect(x, y, type));
      }
    }
  }

  public final void addSpriteUncapped(int x, int y, int targetX, int targetY, int type) {
    this.sprites.addElement(new Effect(x, y, targetX, targetY, type));
  }

  /**
   * Type 10 is always added; every other type only while the list holds fewer than 100, 20 at
   * level 1 or 10 at level 2.
   */
  public final void addSpriteWithType(int x, int y, int targetX, int targetY, byte type) {
    int max = 100;
    if (Settings.level == 1) {
      max = 20;
    } else if (Settings.level == 2) {
      max = 10;
    }
    if (type == 10)
      this.sprites.addElement(new Effect(x, y, targetX, targetY, type));
    else if (type == 6 || type == 8 || type == 9 || type == 12) {
      if (this.sprites.size() < max)
        this.sprites.addElement(new Effect(x, y, targetX, targetY, type));
    } else if (this.sprites.size() < max) {
      this.sprites.addElement(new Effect(x, y, targetX, targetY, type));
    }
  }

  public final void updateAll() {
    // The size is read again on every pass, so the loop follows changes made to the list during
    // updates.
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
