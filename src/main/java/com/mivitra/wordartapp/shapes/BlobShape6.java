/*
 * Builds a wavy closed polygon of 28 corners around the centre, reaching x 55 to 445 and y 50 to
 * 430, its top lobe highest.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class BlobShape6 extends WordShape {
    public BlobShape6() {
        super("M427,250 445,294 404,324 366,342 360,388 337,430 288,417 250,398 211,423 163,430 143,384 134,342 91,327 55,294 79,250 106,217 91,173 94,125 143,116 186,117 211,77 250,50 288,83 314,117 360,112 406,125 404,176 394,217Z", 500.0F, 500.0F, 150, 150);
    }
}
