/*
 * Builds a stem 60 units wide from y 480 up to 300, topped by a near-full circle of radius 130
 * centred near (250,174).
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a dot on a stem.
public class DotStemShape extends WordShape {
    public DotStemShape() {
        super("M220,480V300A130,130 0 1,1 280,300V480Z", 500.0F, 500.0F, 150, 150);
    }
}
