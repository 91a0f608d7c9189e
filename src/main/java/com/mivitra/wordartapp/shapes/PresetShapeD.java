/*
 * Outlines 28 vertices in an irregular blob that reaches furthest at the top and left, at 250,50
 * and 58,206, with inward dents such as 380,280.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class PresetShapeD extends WordShape {
    public PresetShapeD() {
        super("M413,250 380,280 376,311 387,359 374,406 330,417 283,395 250,381 216,398 168,420 126,405 116,357 127,309 118,280 83,250 58,206 78,167 128,153 168,148 187,119 209,72 250,50 290,76 312,122 332,147 375,151 424,166 441,206Z", 500.0F, 500.0F, 150, 150);
    }
}
