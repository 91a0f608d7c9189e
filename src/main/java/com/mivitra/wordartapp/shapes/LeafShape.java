/*
 * Joins 250,30 and 250,470 with two cubic curves that are point-symmetric about 250,250, which
 * gives a slanted leaf.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a leaf.
public class LeafShape extends WordShape {
    public LeafShape() {
        super("M250,30C420,180 420,380 250,470C80,320 80,120 250,30Z", 500.0F, 500.0F, 150, 150);
    }
}
