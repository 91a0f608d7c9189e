/*
 * Closes an eight-vertex polygon, an octagon whose vertices such as 24,286 and 476,214 lie near
 * the box edges.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class SvgShapeThree extends WordShape {
    public SvgShapeThree() {
        super("M440,360 292,442 120,411 24,286 60,140 208,58 380,89 476,214Z", 500.0F, 500.0F, 150, 150);
    }
}
