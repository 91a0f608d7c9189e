/*
 * Closes an eight-vertex polygon, an octagon whose vertices such as 28,197 and 472,303 lie near
 * the box edges.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class PresetShapeA extends WordShape {
    public PresetShapeA() {
        super("M28,197 134,71 309,50 449,146 472,303 366,429 191,450 51,354Z", 500.0F, 500.0F, 150, 150);
    }
}
