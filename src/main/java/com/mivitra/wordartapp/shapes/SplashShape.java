/*
 * Outlines 28 vertices in a blob that is point-symmetric about 250,250, in which 436,294 pairs
 * with 64,206; it spans x 64 to 436.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class SplashShape extends WordShape {
    public SplashShape() {
        super("M427,250 436,294 419,335 381,359 342,371 312,384 284,407 250,434 207,444 169,426 145,387 134,346 122,314 99,286 73,250 64,206 81,165 119,141 158,129 188,116 216,93 250,66 293,56 331,74 355,113 366,154 378,186 401,214Z", 500.0F, 500.0F, 150, 150);
    }
}
