/*
 * Forms an open ring from a 226-radius outer arc and a 108-radius inner arc, with its gap on the
 * left side.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a ring.
public class RingEmblemShape extends WordShape {
    public RingEmblemShape() {
        super("M110,73A226,226 0 1,1 44,344L152,295A108,108 0 1,0 183,165Z", 500.0F, 500.0F, 150, 150);
    }
}
