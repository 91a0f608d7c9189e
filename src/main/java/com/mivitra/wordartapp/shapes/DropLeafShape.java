/*
 * Builds a drop with its tip at (250,30), sides out to x 80 and 420, and a semicircular base
 * reaching the viewport's bottom edge at y 500.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a drop.
public class DropLeafShape extends WordShape {
    public DropLeafShape() {
        super("M250,30C250,30 420,260 420,330A170,170 0 0,1 80,330C80,260 250,30 250,30Z", 500.0F, 500.0F, 150, 150);
    }
}
