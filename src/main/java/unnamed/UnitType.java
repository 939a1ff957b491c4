/*
 * Describes one unit kind, taking its name, price and speed from static tables indexed by type,
 * and draws 16x16 icons from one column of Settings.iconImage. The tables and grid settings are
 * set at class load, set again by staticClinitSuperClone and cleared by
 * staticSuperCleaningRoutine.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

public final class UnitType {
  private static Image iconSheet;

  public byte type;

  public String name;
  public static String[] names;

  public byte count;

  public short hp;

  public byte rank;

  public byte level;

  public byte price;
  private static byte[] speeds;
  private static byte[] prices;

  public byte speed;

  public boolean targeted;

  public boolean fixed;

  private static int spacing;

  public static int gridColumns;

  static {
    CalraRel.classLoaded("qh");
    iconSheet = Settings.iconImage;
    names = Texts.itemNames();
    speeds = new byte[] {
        2, 2, 1, 1, 1, 1, 1, 1,
        1, 1, 1, 1, -1, -1, -1, -1,
        1, 1, 1, 1, 1, 1, 1, 1,
        1, 1, 1, 1, 1, 1, 1, 1
    };
    prices = new byte[] {
        0, 0, 30, 20, 20, 20, 30, 10,
        10, 30, 30, 10, 5, 5, 5, 5,
        10, 5, 10, 10, 10, 10, 10, 20,
        10, 10, 10, 10, 10, 10, 10, 10,
        10, 10
    };
    spacing = 2;
    gridColumns = 4;
  }

  /**
   * type must index names, prices and speeds; speeds has 32 entries, so type runs from 0 to 31.
   */
  public UnitType(byte type, byte count, short hp) {
    this.type = type;
    this.count = count;
    this.rank = 0;
    this.level = 0;
    this.hp = hp;
    this.name = names[type];
    this.price = prices[type];
    this.speed = speeds[type];
    this.targeted = false;
    switch (this.type) {
      // Types 12 to 15 are marked targeted; their speed in the table is -1.
      case 12:

      case 13:

      case 14:

      case 15:
        this.targeted = true;
        break;
      case 0:

      // Types 0 and 1 are marked fixed and their count is forced to 99 whatever was passed.
      case 1:
        this.fixed = true;
        this.count = 99;
        break;
    }
  }

  public static void drawIcon(Graphics g, int type, int x, int y) {
    try {
      // The icon row is (type + 2) * 16, since + binds tighter than <<, so type 3 reads the cell
      // at y 80; a failed draw paints a white square instead.
      g.drawRegion(iconSheet, 0, type + 2 << 4, 16, 16, 0, x, y, 0);
    } catch (Exception e) {
      g.setColor(16777215);
      g.fillRect(x, y, 16, 16);
    }
  }

  public final void drawAt(Graphics g, int x, int y) {
    try {
      g.drawRegion(iconSheet, 0, this.type + 2 << 4, 16, 16, 0, x, y, 0);
    } catch (Exception e) {
      g.setColor(16777215);
      g.fillRect(x, y, 16, 16);
    }
  }

  public static void drawGrid(Graphics g, int[] types, int highlight, int x, int y) {
    int col = 0, row = 0;
    for (int i = 0; i < types.length; i++) {
      // Cells sit 18 px apart and the row advances after 4 columns, so index 5 lands at (x+18,
      // y+18).
      int dx = x + col * (16 + spacing), dy = y + row * (16 + spacing);
      if (highlight >= 0 && i == highlight) {
        // The highlight is yellow when tick mod 5 is 3 or 4 and red otherwise, covering the cell
        // with a 1 px margin.
        g.setColor((selnoVo.GameCanvas.tick % 5 > 2) ? 16776960 : 16711680);
        g.fillRect(dx - spacing / 2, dy - spacing / 2, 16 + spacing, 16 + spacing);
      }
      g.drawRegion(iconSheet, 0, types[i] + 2 << 4, 16, 16, 0, dx, dy, 0);
      col++;
      if (col > gridColumns - 1) {
        col = 0;
        row++;
      }
    }
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("qh");
    iconSheet = Settings.iconImage;
    names = Texts.itemNames();
    speeds = new byte[] {
        2, 2, 1, 1, 1, 1, 1, 1,
        1, 1, 1, 1, -1, -1, -1, -1,
        1, 1, 1, 1, 1, 1, 1, 1,
        1, 1, 1, 1, 1, 1, 1, 1
    };
    prices = new byte[] {
        0, 0, 30, 20, 20, 20, 30, 10,
        10, 30, 30, 10, 5, 5, 5, 5,
        10, 5, 10, 10, 10, 10, 10, 20,
        10, 10, 10, 10, 10, 10, 10, 10,
        10, 10
    };
    spacing = 2;
    gridColumns = 4;
  }

  public static void staticSuperCleaningRoutine() {
    // names is not cleared here.
    iconSheet = null;
    speeds = null;
    prices = null;
    spacing = 0;
    gridColumns = 0;
  }
}
