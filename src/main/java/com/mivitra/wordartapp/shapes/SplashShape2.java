/*
 * Outlines 28 vertices that are point-symmetric about 250,250, with peaks on the axes such as
 * 440,250 and 250,448 and shallower dents between them, such as 405,287.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class SplashShape2 extends WordShape {
    public SplashShape2() {
        super("M440,250 405,287 393,322 398,373 360,394 315,392 289,428 250,448 215,411 181,399 132,405 112,365 114,318 79,291 60,250 95,213 107,178 102,127 140,106 185,108 211,72 250,52 285,89 319,101 368,95 388,135 386,182 421,209Z", 500.0F, 500.0F, 150, 150);
    }
}
