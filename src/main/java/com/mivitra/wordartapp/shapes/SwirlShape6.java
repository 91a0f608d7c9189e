/*
 * Outlines 28 vertices mirrored about x 250: a nearly flat base along y 407 and sides that narrow
 * upward to a crown at 250,50.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class SwirlShape6 extends WordShape {
    public SwirlShape6() {
        super("M429,250 437,293 430,337 405,373 367,397 325,407 286,408 250,407 214,408 175,407 133,397 95,373 70,337 63,293 71,250 89,213 108,182 125,151 144,118 170,85 207,60 250,50 293,60 330,85 356,118 375,151 392,182 411,213Z", 500.0F, 500.0F, 150, 150);
    }
}
