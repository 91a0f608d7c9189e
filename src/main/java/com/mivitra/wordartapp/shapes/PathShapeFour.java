/*
 * Closes a ten-vertex polygon that reaches from about x 28 to 472 and from y 20 to 480.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class PathShapeFour extends WordShape {
    public PathShapeFour() {
        super("M374,444 237,480 104,428 28,308 36,166 126,56 263,20 396,72 472,192 464,334Z", 500.0F, 500.0F, 150, 150);
    }
}
