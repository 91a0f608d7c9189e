/*
 * Forms an open ring from a 222-radius outer arc and a 162-radius inner arc, with its gap at the
 * upper left.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a ring.
public class RingShape2 extends WordShape {
    public RingShape2() {
        super("M237,28A222,222 0 1,1 28,236L88,240A162,162 0 1,0 241,88Z", 500.0F, 500.0F, 150, 150);
    }
}
