/*
 * Builds a rounded rectangle (x 20 to 480, y 60 to 360, corner radius 40) with a tail from its
 * bottom edge down to (110,460).
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a bubble.
public class BubblesShape extends WordShape {
    public BubblesShape() {
        super("M60,60H440A40,40 0 0,1 480,100V320A40,40 0 0,1 440,360H200L110,460V360H60A40,40 0 0,1 20,320V100A40,40 0 0,1 60,60Z", 500.0F, 500.0F, 150, 150);
    }
}
