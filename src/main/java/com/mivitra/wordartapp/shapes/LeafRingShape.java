/*
 * Builds an open ring from a 218-radius outer arc and a 114-radius inner arc, joined by two
 * straight cuts.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a ring.
public class LeafRingShape extends WordShape {
    public LeafRingShape() {
        super("M452,332A218,218 0 1,1 462,201L361,224A114,114 0 1,0 356,293Z", 500.0F, 500.0F, 150, 150);
    }
}
