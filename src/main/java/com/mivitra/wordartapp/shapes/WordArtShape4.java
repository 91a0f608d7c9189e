/*
 * Passes WordShape a closed polygon of twenty-eight points in a 500 by 500 frame, plus the pair
 * 150, 150.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class WordArtShape4 extends WordShape {
    /**
     * Every point lies inside the 500 by 500 frame given after the path, and Z joins the last
     * point back to the first.
     */
    public WordArtShape4() {
        super("M426,250 408,289 382,319 357,343 336,367 314,395 286,424 250,443 209,445 172,426 146,392 132,352 125,316 117,283 106,250 96,212 94,168 107,126 136,95 175,82 215,84 250,95 280,106 311,113 345,120 382,136 413,165 429,206Z", 500.0F, 500.0F, 150, 150);
    }
}
