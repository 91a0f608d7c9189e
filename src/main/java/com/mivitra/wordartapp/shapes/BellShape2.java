/*
 * Builds a wider bell: the crown at (250,40), body sides out to x 80 and 420, and a rim along y
 * 400.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a bell.
public class BellShape2 extends WordShape {
    public BellShape2() {
        super("M250,40C380,40 420,150 420,330L460,400H40L80,330C80,150 120,40 250,40Z", 500.0F, 500.0F, 150, 150);
    }
}
