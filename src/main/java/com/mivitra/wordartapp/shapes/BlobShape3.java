/*
 * Builds a twenty-two-corner zigzag whose corners alternate about 235 and 195 units from the
 * centre, giving eleven tips around the viewport.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class BlobShape3 extends WordShape {
    public BlobShape3() {
        super("M363,44 388,112 456,137 441,209 484,267 433,318 438,391 367,406 332,470 264,445 200,480 157,421 84,416 79,343 20,300 55,236 30,168 94,133 109,62 182,67 233,16 291,59Z", 500.0F, 500.0F, 150, 150);
    }
}
