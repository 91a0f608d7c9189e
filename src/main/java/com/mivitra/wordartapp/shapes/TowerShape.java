/*
 * Outlines an eight-point tower that widens from a top between x 190 and 310 to a base between x
 * 60 and 440 at y 480.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a tower.
public class TowerShape extends WordShape {
    public TowerShape() {
        super("M190,20 310,20 340,120 360,330 440,480 60,480 140,330 160,120Z", 500.0F, 500.0F, 150, 150);
    }
}
