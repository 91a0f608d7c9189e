/*
 * Outlines a six-point star of 12 vertices, nearly mirrored about x 250, with tips at 250,15 and
 * 250,485 and notches such as 420,250.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class SwirlShape2 extends WordShape {
    public SwirlShape2() {
        super("M250,15 335,103 454,132 420,250 454,367 335,397 250,485 165,397 46,368 80,250 46,132 165,103Z", 500.0F, 500.0F, 150, 150);
    }
}
