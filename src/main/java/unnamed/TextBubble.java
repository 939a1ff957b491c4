/*
 * Overlay that shows a wrapped text bubble above a point with a shared popup icon. show lays out
 * the bubble and attaches it, tick counts down the display time and takes it out of
 * GameCanvas.overlays when time runs out, and paint draws the box, icon and text lines.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

public final class TextBubble extends Overlay
{

    private static Image icon;
    private int timer;
    private int iconX;
    private int iconY;
    private int left;
    private int top;
    private int bubbleHeight;
    /**
     * Fixed box width; text wraps at 30 pixels less, which is 50.
     */
    private int bubbleWidth = 80;
    private String lines[];

    /**
     * Height is 14 per line plus 4: 3 lines give 46. The bubble sits directly above the icon point
     * (x - 2, y - 4), centred on it, and is then clamped so left is at least 2 and left + 80 is at
     * most width - 10. At width 176 and x = 170, left is 128 and is clamped to 86.
     */
    public final void show( int duration, int x, int y, String text)
    {
        lines = Fonts.normal.splitLines( text, bubbleWidth - 30);
        bubbleHeight = lines.length * 14 + 4;
        iconX = x - 2;
        iconY = y - 4;
        left = iconX - bubbleWidth / 2;
        top = iconY - bubbleHeight;
        if (left < 2)
            left = 2;
        if (left + bubbleWidth > selnoVo.GameCanvas.width - 10)
            left = selnoVo.GameCanvas.width - (bubbleWidth + 10);
        timer = duration;
        // Drops any existing entry for this bubble from overlays before attach, so a repeated show
        // does not leave it listed twice.
        if (selnoVo.GameCanvas.overlays.contains(this))
            selnoVo.GameCanvas.overlays.removeElement(this);
        attach();
    }

    /**
     * Removes the bubble on the tick where timer reaches 0. A duration of 0 or less never counts
     * down, so such a bubble stays until something else removes it.
     */
    public final void tick()
    {
        if (timer > 0)
        {
            timer--;
            if (timer == 0)
                selnoVo.GameCanvas.overlays.removeElement(this);
        }
    }

    public final void paint(Graphics g)
    {
        g.setColor(0xfeff81);
        g.fillRect(left + 5, top, bubbleWidth, bubbleHeight);
        g.setColor(0);
        g.drawRect(left + 5, top, bubbleWidth, bubbleHeight);
        g.drawImage(icon, iconX, iconY, 0);
        // Lines start 2 pixels below the top and step 14 pixels, which matches the height computed
        // in show.
        int posY = top + 2;
        for (int i = 0; i < lines.length; i++)
        {
            Fonts.normal.drawString(g, lines[i], left + bubbleWidth / 2, posY, 2);
            posY += 14;
        }

    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("go");
        icon = Settings.popupImage;
    }

    public static void staticSuperCleaningRoutine()
    {
        icon = null;
    }

    static 
    {
        CalraRel.classLoaded("go");
        icon = Settings.popupImage;
    }
}
