/*
 * Builds a flame with its tip at (250,20), a half-ellipse base from x 80 to 420 dipping to y 480,
 * and an inner notch at (180,120).
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a flame.
public class FlameShape extends WordShape {
    public FlameShape() {
        super("M250,20C330,140 430,220 420,330A170,150 0 0,1 80,330C70,240 160,200 180,120C220,170 240,180 250,20Z", 500.0F, 500.0F, 150, 150);
    }
}
