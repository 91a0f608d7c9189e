/*
 * Builds a centred rectangle 460 units wide and 160 tall on the 500-unit viewport.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a bar.
public class BarShape extends WordShape {
    public BarShape() {
        super("M20,170 480,170 480,330 20,330Z", 500.0F, 500.0F, 150, 150);
    }
}
