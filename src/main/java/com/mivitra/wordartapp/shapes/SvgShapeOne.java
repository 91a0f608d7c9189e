/*
 * Outlines 28 vertices in an irregular blob; unlike the point-symmetric blobs, its axis points
 * 399,250 and 71,250 are not equally far from x 250.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class SvgShapeOne extends WordShape {
    public SvgShapeOne() {
        super("M399,250 398,287 411,335 389,370 343,377 316,398 290,440 250,443 217,408 184,398 138,402 111,370 115,320 102,287 71,250 77,207 115,180 132,147 138,98 173,76 217,92 250,85 290,60 327,76 343,123 368,147 411,165 423,207Z", 500.0F, 500.0F, 150, 150);
    }
}
