/*
 * Outlines a T in eight points: a bar from x 30 to 470 between y 40 and 170, over a stem from x
 * 180 to 320.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a letter T.
public class TShape extends WordShape {
    public TShape() {
        super("M30,40 470,40 470,170 320,170 320,470 180,470 180,170 30,170Z", 500.0F, 500.0F, 150, 150);
    }
}
