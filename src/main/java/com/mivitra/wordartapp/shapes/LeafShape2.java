/*
 * Draws the same two-curve leaf as LeafShape but mirrored about x 250, with control points at x
 * 110 and 390.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a leaf.
public class LeafShape2 extends WordShape {
    public LeafShape2() {
        super("M250,30C390,150 390,350 250,470C110,350 110,150 250,30Z", 500.0F, 500.0F, 150, 150);
    }
}
