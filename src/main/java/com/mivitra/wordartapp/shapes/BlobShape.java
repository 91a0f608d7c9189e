/*
 * Builds a twenty-corner zigzag whose corners alternate about 235 and 190 units from the centre,
 * giving ten tips.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class BlobShape extends WordShape {
    public BlobShape() {
        super("M342,34 374,106 451,129 435,207 484,270 425,324 428,404 348,413 303,479 234,439 158,466 126,394 49,371 65,293 16,230 75,176 72,96 152,87 197,21 266,61Z", 500.0F, 500.0F, 150, 150);
    }
}
