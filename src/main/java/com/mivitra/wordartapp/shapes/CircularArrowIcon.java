/*
 * Builds a ring between radii 220 and 130 about the centre. Its two large arcs leave a gap on the
 * right side, between the ring's two straight-cut ends.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: an open ring.
public class CircularArrowIcon extends WordShape {
    public CircularArrowIcon() {
        super("M387,422A220,220 0 1,1 460,185L374,212A130,130 0 1,0 331,352Z", 500.0F, 500.0F, 150, 150);
    }
}
