/*
 * Builds a drop with its tip at (250,30), sides curving out to x 100 and 400 at y 330, and a
 * semicircular base reaching y 480.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a drop.
public class Drop extends WordShape {
    public Drop() {
        super("M250,30C250,30 400,260 400,330A150,150 0 0,1 100,330C100,260 250,30 250,30Z", 500.0F, 500.0F, 150, 150);
    }
}
