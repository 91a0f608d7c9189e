/*
 * Draws the widest of the two-curve leaves, with control points at x 20 and 480, point-symmetric
 * about 250,250.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a leaf.
public class LeafSprigShape extends WordShape {
    public LeafSprigShape() {
        super("M250,30C480,240 480,440 250,470C20,260 20,60 250,30Z", 500.0F, 500.0F, 150, 150);
    }
}
