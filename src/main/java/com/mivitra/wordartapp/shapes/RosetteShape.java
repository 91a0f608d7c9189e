/*
 * Outlines 28 vertices that repeat every quarter turn about 250,250: the points 419,250, 250,419,
 * 81,250 and 250,81 are the same vertex rotated.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rosette.
public class RosetteShape extends WordShape {
    public RosetteShape() {
        super("M419,250 444,294 391,318 364,341 371,401 329,415 281,386 250,419 206,444 182,391 159,364 99,371 85,329 114,281 81,250 56,206 109,182 136,159 129,99 171,85 219,114 250,81 294,56 318,109 341,136 401,129 415,171 386,219Z", 500.0F, 500.0F, 150, 150);
    }
}
