/*
 * Outlines 28 vertices in a rounded blob that is point-symmetric about 250,250: each vertex, such
 * as 419,294, has a partner at 81,206.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class PresetShapeF extends WordShape {
    public PresetShapeF() {
        super("M402,250 419,294 403,334 364,354 337,374 320,414 289,445 250,435 219,406 187,398 145,399 114,374 111,326 115,285 98,250 81,206 97,166 136,146 163,126 180,86 211,55 250,65 281,94 313,102 355,101 386,126 389,174 385,215Z", 500.0F, 500.0F, 150, 150);
    }
}
