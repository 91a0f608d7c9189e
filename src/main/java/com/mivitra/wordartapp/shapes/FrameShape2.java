/*
 * Builds a centred rectangle from x 87 to 413 and y 152 to 348, 326 by 196 units.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a frame.
public class FrameShape2 extends WordShape {
    public FrameShape2() {
        super("M413,348 87,348 87,152 413,152Z", 500.0F, 500.0F, 150, 150);
    }
}
