/*
 * Passes WordShape a closed polygon with twenty-two corners in a 500 by 500 frame, plus the pair
 * 150, 150.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class WordArtShape3 extends WordShape {
    public WordArtShape3() {
        super("M482,210 429,271 466,342 389,364 383,444 306,421 257,485 204,424 129,451 117,372 39,354 73,281 17,223 84,180 68,101 148,101 178,26 245,70 310,23 343,96 423,91 412,171Z", 500.0F, 500.0F, 150, 150);
    }
}
