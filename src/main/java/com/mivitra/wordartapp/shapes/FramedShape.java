/*
 * Builds a centred rectangle from x 85 to 415 and y 104 to 396, 330 by 292 units.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a frame.
public class FramedShape extends WordShape {
    public FramedShape() {
        super("M415,396 85,396 85,104 415,104Z", 500.0F, 500.0F, 150, 150);
    }
}
