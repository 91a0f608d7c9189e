/*
 * Passes WordShape a closed ten-corner polygon in a 500 by 500 frame, plus the pair 150, 150.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class WordArtShape2 extends WordShape {
    public WordArtShape2() {
        super("M80,390 21,273 50,148 155,62 296,47 420,110 479,227 450,352 345,438 204,453Z", 500.0F, 500.0F, 150, 150);
    }
}
