/*
 * Closes a polygon of 28 points spanning about x 70 to 430; under SVG path rules, the coordinate
 * pairs after M are implicit line-to commands.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class OutlinePathShape extends WordShape {
    public OutlinePathShape() {
        super("M427,250 430,293 375,313 369,349 369,406 320,401 280,387 250,435 209,437 190,380 155,374 100,374 105,323 119,281 73,250 70,207 125,187 131,151 131,94 180,99 220,113 250,65 291,63 310,120 345,126 400,126 395,177 381,219Z", 500.0F, 500.0F, 150, 150);
    }
}
