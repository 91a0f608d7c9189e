/*
 * Closes a nine-vertex polygon spanning from 27,295 on the left to 479,269 on the right.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class PresetShapeE extends WordShape {
    public PresetShapeE() {
        super("M410,382 267,434 115,399 27,295 43,170 156,82 313,73 440,147 479,269Z", 500.0F, 500.0F, 150, 150);
    }
}
