/*
 * Builds a diamond 376 units wide and 470 tall, with its corners on the centre lines.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a diamond.
public class DiamondShape extends WordShape {
    public DiamondShape() {
        super("M438,250 250,485 62,250 250,15Z", 500.0F, 500.0F, 150, 150);
    }
}
