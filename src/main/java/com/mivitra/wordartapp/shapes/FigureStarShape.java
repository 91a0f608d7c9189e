/*
 * Builds a five-point star with its tips 240 units from the centre and inner corners about 100
 * units from it, one tip straight up.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class FigureStarShape extends WordShape {
    public FigureStarShape() {
        super("M250,10 309,169 478,176 345,281 391,444 250,350 109,444 155,281 22,176 191,169Z", 500.0F, 500.0F, 150, 150);
    }
}
