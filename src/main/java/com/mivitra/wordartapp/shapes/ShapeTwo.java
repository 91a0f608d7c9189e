/*
 * Closes an irregular nine-vertex polygon running from 115,427 round to 266,468.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class ShapeTwo extends WordShape {
    public ShapeTwo() {
        super("M115,427 27,303 43,154 157,50 314,40 441,128 479,273 410,407 266,468Z", 500.0F, 500.0F, 150, 150);
    }
}
