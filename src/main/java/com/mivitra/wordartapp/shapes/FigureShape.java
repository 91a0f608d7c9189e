/*
 * Builds a ten-corner polygon, mirrored about x 250, with outer points at (250,20), (470,170),
 * (400,470), (100,470) and (30,170).
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a figure.
public class FigureShape extends WordShape {
    public FigureShape() {
        super("M250,20 330,140 470,170 360,280 400,470 250,380 100,470 140,280 30,170 170,140Z", 500.0F, 500.0F, 150, 150);
    }
}
