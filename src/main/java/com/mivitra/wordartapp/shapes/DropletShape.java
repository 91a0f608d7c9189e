/*
 * Builds a drop with its tip at (250,30), sides out to x 60 and 440, and a base dipping to y 520,
 * so the fill loses its lowest 20 units.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a drop.
public class DropletShape extends WordShape {
    public DropletShape() {
        super("M250,30C250,30 440,260 440,330A190,190 0 0,1 60,330C60,260 250,30 250,30Z", 500.0F, 500.0F, 150, 150);
    }
}
