/*
 * Outlines a ten-point star of 20 vertices, in which tips such as 476,187 alternate with notches
 * such as 425,258.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class ShapeThree extends WordShape {
    public ShapeThree() {
        super("M476,187 425,258 470,332 387,359 380,446 297,419 240,485 189,414 104,434 104,347 24,313 75,242 30,168 113,141 120,54 203,81 260,15 311,86 396,66 396,153Z", 500.0F, 500.0F, 150, 150);
    }
}
