/*
 * Passes WordShape a closed ten-corner polygon in a 500 by 500 frame, plus the pair 150, 150.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a zigzag.
public class ZigzagShape extends WordShape {
    public ZigzagShape() {
        super("M20,150 130,90 250,150 370,90 480,150 480,350 370,410 250,350 130,410 20,350Z", 500.0F, 500.0F, 150, 150);
    }
}
