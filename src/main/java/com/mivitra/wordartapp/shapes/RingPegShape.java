/*
 * Forms an open ring from a 218-radius outer arc and a 132-radius inner arc, with its gap at the
 * lower left.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a ring.
public class RingPegShape extends WordShape {
    public RingPegShape() {
        super("M43,318A218,218 0 1,1 215,465L229,380A132,132 0 1,0 125,291Z", 500.0F, 500.0F, 150, 150);
    }
}
