/*
 * Outlines 28 vertices in an irregular blob reaching x 84 to 428 and y 70 to 443, with its left
 * axis point pulled in to 114,250.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class SvgShapeZero extends WordShape {
    public SvgShapeZero() {
        super("M426,250 428,294 393,325 353,339 333,363 319,406 291,443 250,441 217,405 194,375 162,370 116,366 84,337 89,290 114,250 124,219 112,178 109,128 138,97 184,101 221,113 250,102 287,75 330,70 356,105 360,155 365,190 393,214Z", 500.0F, 500.0F, 150, 150);
    }
}
