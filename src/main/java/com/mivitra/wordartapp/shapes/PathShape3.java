/*
 * Outlines a nine-point star: 18 vertices alternate between tips near the box edge, such as
 * 483,279, and notches such as 362,103.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class PathShape3 extends WordShape {
    public PathShape3() {
        super("M319,25 362,103 448,123 430,209 483,279 415,335 410,422 322,421 262,485 195,427 108,437 95,350 21,302 66,227 41,143 124,114 159,33 241,65Z", 500.0F, 500.0F, 150, 150);
    }
}
