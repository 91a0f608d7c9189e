/*
 * Closes a five-vertex polygon with a flat-ish top between 110,104 and 380,98 and its lowest point
 * at 256,434.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class PathShapeThree extends WordShape {
    public PathShapeThree() {
        super("M33,312 110,104 380,98 471,302 256,434Z", 500.0F, 500.0F, 150, 150);
    }
}
