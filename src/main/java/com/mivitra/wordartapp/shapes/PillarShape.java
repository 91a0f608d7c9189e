/*
 * Outlines a 12-point column: 60-high capitals spanning x 110 to 390 at top and bottom, joined by
 * a shaft from x 170 to 330.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a pillar.
public class PillarShape extends WordShape {
    public PillarShape() {
        super("M110,30 390,30 390,90 330,90 330,410 390,410 390,470 110,470 110,410 170,410 170,90 110,90Z", 500.0F, 500.0F, 150, 150);
    }
}
