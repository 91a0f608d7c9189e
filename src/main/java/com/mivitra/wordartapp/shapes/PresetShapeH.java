/*
 * Outlines a 14-point star like PresetShapeG, with tips at nearly the same places but deeper
 * notches, such as 429,232 against 444,231.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class PresetShapeH extends WordShape {
    public PresetShapeH() {
        super("M419,86 404,156 473,176 429,232 483,280 419,312 447,378 375,379 372,451 307,421 273,484 227,429 169,471 152,401 81,414 96,344 27,324 71,268 17,220 81,188 53,122 125,121 128,49 193,79 227,16 273,71 331,29 348,99Z", 500.0F, 500.0F, 150, 150);
    }
}
