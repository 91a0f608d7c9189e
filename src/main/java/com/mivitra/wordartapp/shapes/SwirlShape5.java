/*
 * Outlines a seven-point star of 14 vertices, in which tips such as 273,16 and 473,325 alternate
 * with notches such as 341,101.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class SwirlShape5 extends WordShape {
    public SwirlShape5() {
        super("M273,16 341,101 447,123 424,228 473,325 375,372 330,471 233,424 127,450 103,345 17,279 84,194 82,86 190,86Z", 500.0F, 500.0F, 150, 150);
    }
}
