/*
 * Outlines a ten-point band between y 170 and 340 whose ends flare to the corners and are notched
 * inward at x 60 and 440.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a ribbon.
public class RibbonShape extends WordShape {
    public RibbonShape() {
        super("M20,120 120,170 380,170 480,120 440,260 480,400 380,340 120,340 20,400 60,260Z", 500.0F, 500.0F, 150, 150);
    }
}
