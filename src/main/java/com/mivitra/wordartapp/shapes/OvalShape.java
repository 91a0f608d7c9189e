/*
 * Closes an ellipse from two relative half-arcs with radii 230 and 200, so it spans x 20 to 480
 * and y 50 to 450.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a oval.
public class OvalShape extends WordShape {
    public OvalShape() {
        super("M20,250a230,200 0 1,0 460,0a230,200 0 1,0 -460,0Z", 500.0F, 500.0F, 150, 150);
    }
}
