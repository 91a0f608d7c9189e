/*
 * Outlines 28 vertices in an irregular blob that dips to 250,441 at the bottom and is pinched
 * inward at the top to 250,119.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class SwooshShape extends WordShape {
    public SwooshShape() {
        super("M376,250 409,290 416,337 378,361 329,357 299,361 281,398 250,441 210,441 185,396 177,349 156,332 109,324 72,294 79,250 120,218 148,197 146,160 144,105 171,71 215,84 250,119 276,127 314,105 362,97 388,130 377,184 361,222Z", 500.0F, 500.0F, 150, 150);
    }
}
