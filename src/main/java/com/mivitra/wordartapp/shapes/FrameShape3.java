/*
 * Builds an octagon filling 20 to 480 on both axes, with 60-unit diagonal cuts at each corner.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a frame.
public class FrameShape3 extends WordShape {
    public FrameShape3() {
        super("M80,20H420L480,80V420L420,480H80L20,420V80Z", 500.0F, 500.0F, 150, 150);
    }
}
