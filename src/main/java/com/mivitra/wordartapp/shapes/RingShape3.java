/*
 * Forms an open ring from a 222-radius outer arc and a 126-radius inner arc, with a narrow gap on
 * the right.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a ring.
public class RingShape3 extends WordShape {
    public RingShape3() {
        super("M466,200A222,222 0 1,1 418,104L345,167A126,126 0 1,0 373,222Z", 500.0F, 500.0F, 150, 150);
    }
}
