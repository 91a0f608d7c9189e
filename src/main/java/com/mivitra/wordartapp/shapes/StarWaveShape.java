/*
 * Outlines a six-point star of 12 vertices whose tallest tips sit at 250,10 and 250,490.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class StarWaveShape extends WordShape {
    public StarWaveShape() {
        super("M250,10 308,150 458,130 365,250 458,370 308,350 250,490 193,350 42,370 135,250 42,130 192,150Z", 500.0F, 500.0F, 150, 150);
    }
}
