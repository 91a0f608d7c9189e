/*
 * Builds a hexagon with all six corners about 230 units from the centre, turned off the axes.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class BlobShape4 extends WordShape {
    public BlobShape4() {
        super("M22,282 108,69 336,37 478,218 392,431 164,463Z", 500.0F, 500.0F, 150, 150);
    }
}
