/*
 * Builds a band from x 40 to 460, its top edge starting at y 60 and its bottom at y 340, each edge
 * a pair of smooth quadratic waves.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a flag.
public class FlagShape extends WordShape {
    public FlagShape() {
        super("M40,60Q150,20 250,60T460,60V340Q350,300 250,340T40,340Z", 500.0F, 500.0F, 150, 150);
    }
}
