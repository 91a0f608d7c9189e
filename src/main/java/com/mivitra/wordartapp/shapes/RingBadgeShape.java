/*
 * Forms an open ring from a 222-radius outer arc and a 144-radius inner arc, with its gap at the
 * bottom.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a ring.
public class RingBadgeShape extends WordShape {
    public RingBadgeShape() {
        super("M117,428A222,222 0 1,1 321,460L296,386A144,144 0 1,0 164,365Z", 500.0F, 500.0F, 150, 150);
    }
}
