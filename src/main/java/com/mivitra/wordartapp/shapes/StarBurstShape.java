/*
 * Outlines a 14-point burst: 28 vertices mirrored about both x 250 and y 250, with tips such as
 * 479,198 and notches such as 400,250.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a burst.
public class StarBurstShape extends WordShape {
    public StarBurstShape() {
        super("M250,15 283,104 352,38 344,133 434,103 385,185 479,198 400,250 479,302 385,315 434,397 344,367 352,462 283,396 250,485 217,396 148,462 156,367 66,397 115,315 21,302 100,250 21,198 115,185 66,103 156,133 148,38 217,104Z", 500.0F, 500.0F, 150, 150);
    }
}
