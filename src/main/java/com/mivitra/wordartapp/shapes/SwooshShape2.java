/*
 * Outlines a twelve-point star of 24 vertices; tips such as 484,233 alternate with notches such as
 * 432,285, about 50 units nearer the centre.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class SwooshShape2 extends WordShape {
    public SwooshShape2() {
        super("M484,233 432,285 461,353 390,371 382,445 310,425 267,484 215,432 147,461 129,390 55,382 75,310 16,267 68,215 39,147 110,129 118,55 190,75 233,16 285,68 353,39 371,110 445,118 425,190Z", 500.0F, 500.0F, 150, 150);
    }
}
