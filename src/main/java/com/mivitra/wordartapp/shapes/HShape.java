/*
 * Builds a letter H: posts from x 40 to 180 and from 320 to 460, running from y 30 to 470, joined
 * by a bar from y 190 to 310.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a letter H.
public class HShape extends WordShape {
    public HShape() {
        super("M40,30 180,30 180,190 320,190 320,30 460,30 460,470 320,470 320,310 180,310 180,470 40,470Z", 500.0F, 500.0F, 150, 150);
    }
}
