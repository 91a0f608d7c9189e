/*
 * Rises as a stem between x 230 and 270 from y 470, carrying a cubic-curve leaf out to 40,120 on
 * the left and another out to 460,60 on the right.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a sprout.
public class SproutIcon extends WordShape {
    public SproutIcon() {
        super("M230,470V300C140,320 50,250 40,120C140,120 220,170 240,260C260,140 350,60 460,60C460,200 370,280 270,280V470Z", 500.0F, 500.0F, 150, 150);
    }
}
