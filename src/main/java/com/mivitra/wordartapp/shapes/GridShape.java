/*
 * Builds a square from 20 to 480 with a notch 60 units deep cut into its left edge between y 170
 * and 330.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a grid.
public class GridShape extends WordShape {
    public GridShape() {
        super("M20,20 480,20 480,480 20,480 20,330 80,330 80,170 20,170Z", 500.0F, 500.0F, 150, 150);
    }
}
