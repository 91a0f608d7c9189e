/*
 * Outlines a nine-point star of 18 vertices, in which tips such as 469,165 alternate with notches
 * such as 420,246.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class SwirlShape4 extends WordShape {
    public SwirlShape4() {
        super("M469,165 420,246 473,326 383,356 372,451 283,417 214,482 168,399 73,405 92,312 15,255 89,195 67,103 162,105 204,20 276,82 363,44 378,138Z", 500.0F, 500.0F, 150, 150);
    }
}
