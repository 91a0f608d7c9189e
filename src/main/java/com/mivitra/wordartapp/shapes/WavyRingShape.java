/*
 * Passes WordShape a closed path built from two arcs in a 500 by 500 frame, plus the pair 150,
 * 150.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a ring.
public class WavyRingShape extends WordShape {
    public WavyRingShape() {
        super("M402,82A226,226 0 1,1 331,39L299,121A138,138 0 1,0 343,148Z", 500.0F, 500.0F, 150, 150);
    }
}
