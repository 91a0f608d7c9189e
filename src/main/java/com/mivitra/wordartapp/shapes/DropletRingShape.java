/*
 * Builds a ring between radii 230 and 102 about the centre, with straight-cut ends leaving a gap
 * on the lower right side.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a ring.
public class DropletRingShape extends WordShape {
    public DropletRingShape() {
        super("M375,443A230,230 0 1,1 472,310L348,277A102,102 0 1,0 306,336Z", 500.0F, 500.0F, 150, 150);
    }
}
