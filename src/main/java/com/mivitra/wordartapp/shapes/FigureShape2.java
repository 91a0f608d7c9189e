/*
 * Builds a twelve-corner polygon mirrored about x 250: a top block from 180 to 320, arms out to x
 * 40 and 460, and a base from 140 to 360.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a figure.
public class FigureShape2 extends WordShape {
    public FigureShape2() {
        super("M180,20 320,20 320,160 460,200 460,320 320,300 360,480 140,480 180,300 40,320 40,200 180,160Z", 500.0F, 500.0F, 150, 150);
    }
}
