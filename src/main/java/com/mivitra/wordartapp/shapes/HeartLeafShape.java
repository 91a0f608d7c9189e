/*
 * Hands WordShape a fixed SVG heart path whose two cubic lobes run from the tip at 250,450 to a
 * notch at 250,150.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a heart.
public class HeartLeafShape extends WordShape {
    public HeartLeafShape() {
        super("M250,450C108,300 78,140 160,90C212,60 240,110 250,150C260,110 288,60 340,90C422,140 392,300 250,450Z", 500.0F, 500.0F, 150, 150);
    }
}
