/*
 * Outlines a twelve-point star of 24 vertices, in which tips about 235 from 250,250, such as
 * 484,268, alternate with notches about 170 out, such as 417,219.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class SwirlShape7 extends WordShape {
    public SwirlShape7() {
        super("M383,56 379,139 462,148 417,219 484,268 410,306 444,383 361,379 352,462 281,417 232,484 194,410 117,444 121,361 38,352 83,281 16,232 90,194 56,117 139,121 148,38 219,83 268,16 306,90Z", 500.0F, 500.0F, 150, 150);
    }
}
