/*
 * Builds a full ellipse from two relative half arcs, centred at (250,250), 440 wide and 460 tall.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a face.
public class FaceShape extends WordShape {
    public FaceShape() {
        super("M30,250a220,230 0 1,0 440,0a220,230 0 1,0 -440,0Z", 500.0F, 500.0F, 150, 150);
    }
}
