/*
 * Closes one quadratic curve from 20,450 to 480,450; its control point at y -60 lifts the peak
 * only to y 195.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a hill.
public class HillShape extends WordShape {
    public HillShape() {
        super("M20,450Q250,-60 480,450Z", 500.0F, 500.0F, 150, 150);
    }
}
