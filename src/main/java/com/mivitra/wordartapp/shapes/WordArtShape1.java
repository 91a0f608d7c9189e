/*
 * Passes WordShape a closed twelve-corner polygon in a 500 by 500 frame, plus the pair 150, 150.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class WordArtShape1 extends WordShape {
    public WordArtShape1() {
        super("M434,104 433,223 469,336 365,395 284,482 182,422 66,396 67,277 31,164 135,105 216,18 318,78Z", 500.0F, 500.0F, 150, 150);
    }
}
