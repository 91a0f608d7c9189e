/*
 * Outlines a 14-point star: 28 vertices alternate tips near the box edge, such as 483,280, with
 * notches nearer the centre, such as 433,318.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class PresetShapeG extends WordShape {
    public PresetShapeG() {
        super("M483,280 433,318 447,378 386,390 372,451 311,435 272,484 225,443 169,470 143,413 81,413 83,351 27,324 56,269 17,220 67,182 53,122 114,110 128,49 189,65 228,16 275,57 331,30 357,87 419,87 417,149 473,176 444,231Z", 500.0F, 500.0F, 150, 150);
    }
}
