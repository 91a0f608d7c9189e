/*
 * Builds a five-corner polygon with straight sides, its corners about 210 to 230 units from the
 * centre.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class CurvedPathShape extends WordShape {
    public CurvedPathShape() {
        super("M289,454 47,346 85,106 352,64 478,280Z", 500.0F, 500.0F, 150, 150);
    }
}
