/*
 * Closes an eleven-vertex polygon spanning about x 26 to 480 and y 32 to 464.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class SvgShapeFour extends WordShape {
    public SvgShapeFour() {
        super("M333,454 204,464 90,407 26,299 33,176 110,77 230,32 357,57 450,143 480,263 436,379Z", 500.0F, 500.0F, 150, 150);
    }
}
