/*
 * Outlines three tiers in twelve points: a top block from x 170 to 330, a middle one from 100 to
 * 400, and a base from 30 to 470.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: stacked blocks.
public class StackedBlockShape extends WordShape {
    public StackedBlockShape() {
        super("M170,20 330,20 330,170 400,170 400,320 470,320 470,480 30,480 30,320 100,320 100,170 170,170Z", 500.0F, 500.0F, 150, 150);
    }
}
