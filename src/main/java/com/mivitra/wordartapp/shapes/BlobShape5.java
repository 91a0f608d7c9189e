/*
 * Builds a wavy closed polygon of 28 corners around the centre, reaching x 76 to 424 and y 70 to
 * 430, so it fills less of the viewport.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class BlobShape5 extends WordShape {
    public BlobShape5() {
        super("M424,250 409,291 362,311 343,334 346,387 326,430 283,416 250,383 221,392 178,420 143,403 143,347 146,307 113,286 76,250 91,209 138,189 157,166 154,113 174,70 217,84 250,117 279,108 322,80 357,97 357,153 354,193 387,214Z", 500.0F, 500.0F, 150, 150);
    }
}
