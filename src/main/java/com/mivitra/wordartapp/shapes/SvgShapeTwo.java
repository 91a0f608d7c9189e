/*
 * Outlines 28 vertices point-symmetric about 250,250; the axis points 379,250 and 250,385 are
 * dents, so the outline bulges at corners such as 413,332.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class SvgShapeTwo extends WordShape {
    public SvgShapeTwo() {
        super("M379,250 399,285 413,332 400,375 361,395 315,391 279,380 250,385 216,405 172,419 130,406 110,366 115,318 125,280 121,250 101,215 87,168 100,125 139,105 185,109 221,120 250,115 284,95 328,81 370,94 390,134 385,182 375,220Z", 500.0F, 500.0F, 150, 150);
    }
}
