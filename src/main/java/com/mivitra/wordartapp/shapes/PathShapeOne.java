/*
 * Closes an irregular seven-vertex polygon whose widest point is on the right, at 480,251.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class PathShapeOne extends WordShape {
    public PathShapeOne() {
        super("M198,429 42,329 43,169 200,70 394,107 480,251 393,394Z", 500.0F, 500.0F, 150, 150);
    }
}
