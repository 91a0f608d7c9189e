/*
 * Decides per word whether it is drawn upright or turned -90 degrees: only words of 3 to 10
 * characters can turn, each with odds of 1 in chance, and a chance of zero or less turns none.
 */
package com.mivitra.wordartapp.wordView;

import java.util.Random;

public class RandomRotationPolicy implements RotationPolicy{
    public static int rotationOdds = 6;

    /**
     * Seeded with 1, so each new instance gives the same rotations for the same sequence of words.
     */
    Random random = new Random(1);
    private int chance;

    public  RandomRotationPolicy(int chance) {
        this.chance = chance;
    }

    @Override
    public int rotationFor(String word) {
        boolean isShort = word.length()<=10;
        boolean enoughLength = word.length() > 2;
        // the random draw only happens for words of a fitting length
        boolean lucky = isShort && enoughLength && (chance > 0) && (random.nextInt(chance) == 0);
        boolean isVertical =  (isShort && lucky && enoughLength);
        return isVertical ? -90 : 0;
    }

    public void setChance( int value)
    {
        chance = value;
    }
}
