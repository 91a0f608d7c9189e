/*
 * Closes a five-vertex diagonal pen body whose nib point lies at 30,470, bottom left.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a pen.
public class PenShape extends WordShape {
    public PenShape() {
        super("M400,20 480,100 140,440 30,470 60,360Z", 500.0F, 500.0F, 150, 150);
    }
}
