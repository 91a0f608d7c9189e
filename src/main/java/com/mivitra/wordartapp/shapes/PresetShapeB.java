/*
 * Closes a six-vertex polygon, a hexagon spanning about x 48 to 452 and y 55 to 445.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class PresetShapeB extends WordShape {
    public PresetShapeB() {
        super("M243,445 48,343 54,147 257,55 452,157 446,353Z", 500.0F, 500.0F, 150, 150);
    }
}
