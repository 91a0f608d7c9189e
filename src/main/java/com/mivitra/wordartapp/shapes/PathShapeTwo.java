/*
 * Outlines an eight-point star of 16 vertices; notches such as 444,235 sit close to the tips, so
 * the points are shallow.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class PathShapeTwo extends WordShape {
    public PathShapeTwo() {
        super("M459,143 444,235 473,323 398,377 357,459 265,444 177,473 123,398 41,357 56,265 27,177 102,123 143,41 235,56 323,27 377,102Z", 500.0F, 500.0F, 150, 150);
    }
}
