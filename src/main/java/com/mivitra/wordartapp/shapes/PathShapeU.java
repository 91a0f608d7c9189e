/*
 * Outlines a 13-point star of 26 vertices, in which tips such as 485,257 alternate with notches
 * such as 433,301 set inward.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class PathShapeU extends WordShape {
    public PathShapeU() {
        super("M485,257 433,301 455,365 388,380 378,447 312,430 272,484 222,438 160,467 138,403 70,401 79,333 20,300 60,244 24,187 84,157 79,89 147,91 173,28 233,61 285,18 323,74 389,61 396,128 461,147 436,210Z", 500.0F, 500.0F, 150, 150);
    }
}
