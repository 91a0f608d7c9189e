/*
 * Forms an open ring from a 226-radius outer arc and a 126-radius inner arc, with its gap at the
 * upper right.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a ring.
public class RingShape extends WordShape {
    public RingShape() {
        super("M471,295A226,226 0 1,1 241,24L245,124A126,126 0 1,0 373,275Z", 500.0F, 500.0F, 150, 150);
    }
}
