/*
 * Keeps the live visual effects in one Vector and drives them each frame through update and draw.
 * New effects enter only through the three spawn methods: spawnTimed and spawnLimited cap the list
 * size by Settings.level, while spawnBullet always adds. remove takes an effect back out of the
 * list.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class EffectList
{

    /**
     * Order of insertion is paint order, so effects added later are drawn over earlier ones.
     */
    private Vector effects;
    private boolean active;

    static
    {
        CalraRel.classLoaded("gf");
    }

    public EffectList()
    {
        effects = new Vector();
        active = false;
    }

    /**
     * Types 7, 13, 19 and 21 use the level cap: 20 at level 1, 0 at level 2 and 300 at any other
     * level. Every other type uses a fixed cap of 30.
     */
    public final void spawnTimed(int x, int y, byte type)
    {
        int max = 300;
        if (Settings.level == 1)
            max = 20;
        if (Settings.level == 2)
            max = 0;
        // Example at level 1 with 25 effects listed: type 7 needs size under 20 and is dropped,
        // while type 3 needs size under 30 and is added.
        if (effects.size() < (type == 7 || type == 13 || type == 19
        || type == 21 ? max : 30))
            if (type == 4)
            {
                // Type 4 is added only when nextInt(2) returns 0, so it appears about half as
                // often as other types.
                if (RandomUtil.nextInt(2) == 0)
                {
                    effects.addElement(new Effect(x, y, type));
                }
            } else
            {
                effects.addElement(new Effect(x, y, type));
            }
    }

    /**
     * Adds without any size check, whatever the level or list size.
     */
    public final void spawnBullet(int x, int y, int targetX, int targetY, int type)
    {
        effects.addElement(new Effect(x, y, targetX, targetY, type));
    }

    /**
     * The cap is 100 by default, 20 at level 1 and 10 at level 2. Any type other than 10 is
     * dropped once the list reaches it.
     */
    public final void spawnLimited(int x, int y, int targetX, int targetY, byte type)
    {
        int max = 100;
        if (Settings.level == 1)
            max = 20;
        else
            if (Settings.level == 2)
                max = 10;
        // Type 10 bypasses the cap entirely.
        if (type == 10)
        {
            effects.addElement(new Effect(x, y, targetX, targetY, type));
            return;
        }
        if (type == 6 || type == 8 || type == 9 || type == 12)
        {
            if (effects.size() < max)
            {
                effects.addElement(new Effect(x, y, targetX, targetY, type));
                return;
            }
        } else
        if (effects.size() < max)
        {
            effects.addElement(new Effect(x, y, targetX, targetY, type));
            return;
        }
    }

    public final void update()
    {
        // The size is re-read on every pass, so the loop bound follows the list if an update adds
        // or removes elements.
        for (int i = 0; i < effects.size(); i++)
        {
            ((Effect)effects.elementAt(i)).update();
        }

    }

    public final void draw(Graphics g)
    {
        for (int i = 0; i < effects.size(); i++)
        {
            ((Effect)effects.elementAt(i)).paint(g);
        }

    }

    /**
     * Vector.removeElement drops the first element equal to o. If o is not in the list, nothing
     * happens.
     */
    public final void remove(Object o)
    {
        effects.removeElement(o);
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gf");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
