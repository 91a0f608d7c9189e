/*
 * Builds an arch from x 80 to 420: straight sides from y 470 to 240, then a half-ellipse top at y
 * 60.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a arch.
public class ArchShape extends WordShape {
    public ArchShape() {
        super("M80,470V240A170,180 0 0,1 420,240V470Z", 500.0F, 500.0F, 150, 150);
    }
}
