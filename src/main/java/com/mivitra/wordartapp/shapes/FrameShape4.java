/*
 * Builds an octagon filling 20 to 480 on both axes, with deeper 100-unit diagonal cuts at each
 * corner.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a frame.
public class FrameShape4 extends WordShape {
    public FrameShape4() {
        super("M120,20H380L480,120V380L380,480H120L20,380V120Z", 500.0F, 500.0F, 150, 150);
    }
}
