/*
 * Builds a wavy closed polygon of 28 corners with deep inner dips, reaching x 70 to 450 and y 55
 * to 445 around the centre.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class BlobShape7 extends WordShape {
    public BlobShape7() {
        super("M450,250 406,286 360,303 377,351 375,406 319,394 277,370 250,412 205,445 181,394 174,346 123,351 70,337 94,286 127,250 92,214 70,163 125,150 174,154 180,104 205,55 250,90 277,130 320,104 375,94 375,150 360,197 408,214Z", 500.0F, 500.0F, 150, 150);
    }
}
