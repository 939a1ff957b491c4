/*
 * Builds item records whose name, cost and size come from static per-kind tables, and draws
 * 16-pixel item icons from one shared image, either singly or as a grid. The static initializer
 * fills the tables, the sheet and the layout values when the class loads, before any constructor
 * runs. staticSuperCleaningRoutine nulls the sheet and tables and zeroes gap and columns.
 * staticClinitSuperClone refills them, so constructing or drawing between those two calls reads
 * null tables or a zero layout.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

public final class ItemType
{

    /**
     * Icons are stacked in one column, 16 pixels per row. The row for kind k starts at y = (k + 2)
     * * 16.
     */
    private static Image iconSheet;
    /**
     * Indexed by kind; the constructor copies names[kind] into name.
     */
    public static String names[];
    /**
     * Per-kind size value, copied into size by the constructor.
     */
    private static byte sizeTable[];
    /**
     * Has 34 entries. Kinds 0 and 1 are never assigned, so their cost stays 0.
     */
    private static byte costTable[];
    public byte kind;
    public String name;
    public byte quantity;
    public short delay;
    public byte stage;
    public byte rank;
    public byte cost;
    public byte size;
    public boolean isSpecial;
    public boolean isLocked;
    /**
     * Pixels between grid cells. At 2, cell origins are 18 pixels apart.
     */
    private static int gap;
    /**
     * Cells per grid row before drawGrid wraps to the next row.
     */
    public static int columns;

    /**
     * kind must be a valid index into names, costTable and sizeTable, or an
     * ArrayIndexOutOfBoundsException is thrown. stage and rank start at 0, and isLocked stays
     * false for every kind except 0 and 1.
     */
    public ItemType(byte kind, byte quantity, short delay)
    {
        this.kind = kind;
        this.quantity = quantity;
        stage = 0;
        rank = 0;
        this.delay = delay;
        name = names[kind];
        cost = costTable[kind];
        size = sizeTable[kind];
        isSpecial = false;
        switch (this.kind)
        {
            // Kinds 0 and 1 are locked and forced to quantity 99, and return before the special
            // check.
            case 0:
            case 1:
                isLocked = true;
                this.quantity = 99;
                return;

            // Kinds 12 to 15 are flagged special; all remaining kinds keep the defaults set above.
            case 12:
            case 13:
            case 14:
            case 15:
                isSpecial = true;
                break;

            default:
                break;
        }
        return;
    }

    /**
     * kind + 2 << 4 parses as (kind + 2) << 4 because + binds tighter, so kind 3 reads from y =
     * 80. Any exception, such as a region outside the sheet or a null sheet, is caught and a white
     * 16x16 square is drawn instead.
     */
    public static void drawIcon(Graphics g, int kind, int x, int y)
    {
        try
        {
            g.drawRegion(iconSheet, 0, kind + 2 << 4, 16, 16, 0, x, y, 0);
        }
        catch (Exception e)
        {
            g.setColor(0xffffff);
            g.fillRect(x, y, 16, 16);
        }
    }

    /**
     * Same drawing and white-square fallback as the static drawIcon, using this item's own kind.
     */
    public final void drawIcon(Graphics g, int x, int y)
    {
        try
        {
            g.drawRegion(iconSheet, 0, kind + 2 << 4, 16, 16, 0, x, y, 0);
        }
        catch (Exception e)
        {
            g.setColor(0xffffff);
            g.fillRect(x, y, 16, 16);
        }
    }

    /**
     * Lays out icons left to right, wrapping after columns cells. With gap 2 and 4 columns, i = 5
     * gives c = 1, r = 1, which draws at (x + 18, y + 18). A negative highlight draws no frame.
     * Unlike drawIcon, there is no try, so drawing errors reach the caller.
     */
    public static void drawGrid(Graphics g, int types[], int highlight, int x, int y)
    {
        int c = 0;
        int r = 0;
        for (int i = 0; i < types.length; i++)
        {
            int dx = x + c * (16 + gap);
            int dy = y + r * (16 + gap);
            if (highlight >= 0 && i == highlight)
            {
                // Blinks by tick: tick % 5 values 0 to 2 draw red, 3 and 4 draw yellow.
                g.setColor(selnoVo.GameCanvas.tick % 5 <= 2 ? 0xff0000 : 0xffff00);
                // The frame starts gap / 2 = 1 pixel before the icon and spans 18 pixels, filling
                // the whole cell around it.
                g.fillRect(dx - gap / 2, dy - gap / 2, 16 + gap, 16 + gap);
            }
            g.drawRegion(iconSheet, 0, types[i] + 2 << 4, 16, 16, 0, dx, dy, 0);
            c++;
            // Wraps once c passes columns - 1, that is after column index 3.
            if (c > columns - 1)
            {
                c = 0;
                r++;
            }
        }

    }

    /**
     * Repeats the static initializer's steps, so calling it after staticSuperCleaningRoutine
     * restores the sheet, tables, gap and columns.
     */
    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gr");
        iconSheet = Settings.iconImage;
        names = Texts.itemNames();
        sizeTable = new byte[] {
            2, 2, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, -1, -1, -1, -1, 1, 1, 1, 1,
            1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1
        };
        costTable = new byte[34];
        costTable[2] = 30;
        costTable[3] = 20;
        costTable[4] = 20;
        costTable[5] = 20;
        costTable[6] = 30;
        costTable[7] = 10;
        costTable[8] = 10;
        costTable[9] = 30;
        costTable[10] = 30;
        costTable[11] = 10;
        costTable[12] = 5;
        costTable[13] = 5;
        costTable[14] = 5;
        costTable[15] = 5;
        costTable[16] = 10;
        costTable[17] = 5;
        costTable[18] = 10;
        costTable[19] = 10;
        costTable[20] = 10;
        costTable[21] = 10;
        costTable[22] = 10;
        costTable[23] = 20;
        costTable[24] = 10;
        costTable[25] = 10;
        costTable[26] = 10;
        costTable[27] = 10;
        costTable[28] = 10;
        costTable[29] = 10;
        costTable[30] = 10;
        costTable[31] = 10;
        costTable[32] = 10;
        costTable[33] = 10;
        gap = 2;
        columns = 4;
    }

    /**
     * names is left as it is; only the sheet, both tables and the layout values are reset.
     */
    public static void staticSuperCleaningRoutine()
    {
        iconSheet = null;
        sizeTable = null;
        costTable = null;
        gap = 0;
        columns = 0;
    }

    /**
     * Runs once at class load, so the tables exist before the first constructor or draw call.
     */
    static 
    {
        CalraRel.classLoaded("gr");
        iconSheet = Settings.iconImage;
        names = Texts.itemNames();
        sizeTable = (new byte[] {
            2, 2, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, -1, -1, -1, -1, 1, 1, 1, 1,
            1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1
        });
        costTable = new byte[34];
        costTable[2] = 30;
        costTable[3] = 20;
        costTable[4] = 20;
        costTable[5] = 20;
        costTable[6] = 30;
        costTable[7] = 10;
        costTable[8] = 10;
        costTable[9] = 30;
        costTable[10] = 30;
        costTable[11] = 10;
        costTable[12] = 5;
        costTable[13] = 5;
        costTable[14] = 5;
        costTable[15] = 5;
        costTable[16] = 10;
        costTable[17] = 5;
        costTable[18] = 10;
        costTable[19] = 10;
        costTable[20] = 10;
        costTable[21] = 10;
        costTable[22] = 10;
        costTable[23] = 20;
        costTable[24] = 10;
        costTable[25] = 10;
        costTable[26] = 10;
        costTable[27] = 10;
        costTable[28] = 10;
        costTable[29] = 10;
        costTable[30] = 10;
        costTable[31] = 10;
        costTable[32] = 10;
        costTable[33] = 10;
        gap = 2;
        columns = 4;
    }
}
