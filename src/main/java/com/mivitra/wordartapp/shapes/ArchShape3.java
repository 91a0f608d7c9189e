/*
 * Builds an arch from x 65 to 435, with sides up to y 230 and a half-ellipse top at y 60.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a arch.
public class ArchShape3 extends WordShape {
    public ArchShape3() {
        super("M65,470V230A185,170 0 0,1 435,230V470Z", 500.0F, 500.0F, 150, 150);
    }
}
