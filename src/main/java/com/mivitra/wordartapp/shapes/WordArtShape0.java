/*
 * Passes WordShape a closed six-corner polygon in a 500 by 500 frame, plus the pair 150, 150.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class WordArtShape0 extends WordShape {
    public WordArtShape0() {
        super("M475,293 323,457 98,414 25,207 177,43 402,86Z", 500.0F, 500.0F, 150, 150);
    }
}
