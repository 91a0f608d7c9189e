/*
 * Builds a narrower arch from x 95 to 405, with sides up to y 250 and a half-ellipse top at y 60.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a arch.
public class ArchShape2 extends WordShape {
    public ArchShape2() {
        super("M95,470V250A155,190 0 0,1 405,250V470Z", 500.0F, 500.0F, 150, 150);
    }
}
