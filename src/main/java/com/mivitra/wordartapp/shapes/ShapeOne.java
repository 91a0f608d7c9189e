/*
 * Outlines 28 vertices in a blob that is point-symmetric about 250,250, in which 388,250 pairs
 * with 112,250; the far corners near 399,374 and 101,126 are pulled outward.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class ShapeOne extends WordShape {
    public ShapeOne() {
        super("M388,250 366,278 390,320 399,374 356,389 304,368 278,378 250,428 208,444 183,395 176,347 141,340 84,333 71,293 112,250 134,222 110,180 101,126 144,111 196,132 222,122 250,72 292,56 317,105 324,153 359,160 416,167 429,207Z", 500.0F, 500.0F, 150, 150);
    }
}
