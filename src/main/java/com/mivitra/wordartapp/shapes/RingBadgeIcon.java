/*
 * Forms an open ring from a 218-radius outer arc and a 150-radius inner arc, with its gap across
 * the top.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a ring.
public class RingBadgeIcon extends WordShape {
    public RingBadgeIcon() {
        super("M364,64A218,218 0 1,1 64,136L122,171A150,150 0 1,0 329,122Z", 500.0F, 500.0F, 150, 150);
    }
}
