/*
 * Builds an octagon filling 20 to 480 on both axes, with small 20-unit diagonal cuts at each
 * corner.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a frame.
public class FrameShape5 extends WordShape {
    public FrameShape5() {
        super("M40,20H460L480,40V460L460,480H40L20,460V40Z", 500.0F, 500.0F, 150, 150);
    }
}
