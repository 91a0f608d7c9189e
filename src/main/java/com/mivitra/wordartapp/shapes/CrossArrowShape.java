/*
 * Builds a plus sign whose arms are 160 units wide (170 to 330) and run from 30 to 470 on both
 * axes.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a cross.
public class CrossArrowShape extends WordShape {
    public CrossArrowShape() {
        super("M170,30 330,30 330,170 470,170 470,330 330,330 330,470 170,470 170,330 30,330 30,170 170,170Z", 500.0F, 500.0F, 150, 150);
    }
}
