/*
 * Outlines a seven-point star of 14 vertices, in which tips such as 473,325 alternate with notches
 * such as 439,227.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class SwirlPathShape extends WordShape {
    public SwirlPathShape() {
        super("M448,123 439,227 473,325 386,383 330,471 231,439 127,450 90,353 17,279 70,189 82,85 185,71 274,16 350,88Z", 500.0F, 500.0F, 150, 150);
    }
}
