/*
 * Forms an open ring from a 226-radius outer arc and a 156-radius inner arc, with its gap at the
 * lower right.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a ring.
public class RingShape4 extends WordShape {
    public RingShape4() {
        super("M242,476A226,226 0 1,1 415,405L364,357A156,156 0 1,0 245,406Z", 500.0F, 500.0F, 150, 150);
    }
}
