/*
 * Builds a wide arch from x 50 to 450, with sides up to y 220 and a flatter half-ellipse top at y
 * 60.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a arch.
public class ArchShape4 extends WordShape {
    public ArchShape4() {
        super("M50,470V220A200,160 0 0,1 450,220V470Z", 500.0F, 500.0F, 150, 150);
    }
}
