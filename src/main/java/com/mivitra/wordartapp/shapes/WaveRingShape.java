/*
 * Forms an open ring from a 222-radius outer arc and a 114-radius inner arc, with its gap on the
 * right side.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a ring.
public class WaveRingShape extends WordShape {
    public WaveRingShape() {
        super("M403,411A222,222 0 1,1 347,50L300,147A114,114 0 1,0 329,333Z", 500.0F, 500.0F, 150, 150);
    }
}
