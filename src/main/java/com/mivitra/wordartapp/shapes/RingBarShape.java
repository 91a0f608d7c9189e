/*
 * Forms an open ring from a 230-radius outer arc and a 120-radius inner arc, with its gap on the
 * left.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a ring.
public class RingBarShape extends WordShape {
    public RingBarShape() {
        super("M30,184A230,230 0 1,1 110,433L177,345A120,120 0 1,0 135,215Z", 500.0F, 500.0F, 150, 150);
    }
}
