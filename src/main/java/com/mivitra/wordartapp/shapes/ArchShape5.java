/*
 * Builds the narrowest arch, x 110 to 390, with sides up to y 260 and a tall half-ellipse top at y
 * 60.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a arch.
public class ArchShape5 extends WordShape {
    public ArchShape5() {
        super("M110,470V260A140,200 0 0,1 390,260V470Z", 500.0F, 500.0F, 150, 150);
    }
}
