/*
 * Builds a bell: a rounded crown at (250,40) and curved sides flaring to a flat rim along y 400,
 * from x 40 to 460.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a bell.
public class BellShape extends WordShape {
    public BellShape() {
        super("M250,40C360,40 400,150 400,330L460,400H40L100,330C100,150 140,40 250,40Z", 500.0F, 500.0F, 150, 150);
    }
}
