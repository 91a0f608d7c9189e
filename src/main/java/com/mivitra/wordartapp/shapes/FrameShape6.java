/*
 * Builds a centred rectangle from x 83 to 417 and y 80 to 420, 334 by 340 units.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a frame.
public class FrameShape6 extends WordShape {
    public FrameShape6() {
        super("M417,420 83,420 83,80 417,80Z", 500.0F, 500.0F, 150, 150);
    }
}
