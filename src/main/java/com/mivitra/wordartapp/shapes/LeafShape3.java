/*
 * Draws a point-symmetric leaf like LeafShape, pushed wider with its control points at x 50 and
 * 450.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a leaf.
public class LeafShape3 extends WordShape {
    public LeafShape3() {
        super("M250,30C450,210 450,410 250,470C50,290 50,90 250,30Z", 500.0F, 500.0F, 150, 150);
    }
}
