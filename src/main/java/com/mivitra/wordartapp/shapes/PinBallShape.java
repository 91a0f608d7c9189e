/*
 * Rises on straight lines from the point at 250,480 to 120,300 and 380,300, which a 170-radius
 * large arc joins over the top.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a pin.
public class PinBallShape extends WordShape {
    public PinBallShape() {
        super("M250,480L120,300A170,170 0 1,1 380,300Z", 500.0F, 500.0F, 150, 150);
    }
}
