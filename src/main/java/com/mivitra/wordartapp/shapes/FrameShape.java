/*
 * Builds a centred rectangle from x 86 to 414 and y 129 to 371, 328 by 242 units.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a frame.
public class FrameShape extends WordShape {
    public FrameShape() {
        super("M414,371 86,371 86,129 414,129Z", 500.0F, 500.0F, 150, 150);
    }
}
