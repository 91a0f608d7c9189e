/*
 * Builds a regular pentagon of radius 230 about the centre, with one corner pointing right at
 * (480,250).
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class FlourishShape extends WordShape {
    public FlourishShape() {
        super("M480,250 321,469 64,385 64,115 321,31Z", 500.0F, 500.0F, 150, 150);
    }
}
