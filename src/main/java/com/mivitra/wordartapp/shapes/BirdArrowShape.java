/*
 * Builds the same eight-corner polygon as Bird, but with the left point at (20,240) and the right
 * point raised to (480,150).
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a bird.
public class BirdArrowShape extends WordShape {
    public BirdArrowShape() {
        super("M20,240 160,160 250,40 290,170 480,150 330,260 280,440 200,270Z", 500.0F, 500.0F, 150, 150);
    }
}
