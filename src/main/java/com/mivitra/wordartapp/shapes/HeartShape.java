/*
 * Passes WordShape a heart path wider than HeartLeafShape's, with lobe control points reaching out
 * to x 20 and 480.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a heart.
public class HeartShape extends WordShape {
    public HeartShape() {
        super("M250,450C60,300 20,140 130,90C200,60 240,110 250,150C260,110 300,60 370,90C480,140 440,300 250,450Z", 500.0F, 500.0F, 150, 150);
    }
}
