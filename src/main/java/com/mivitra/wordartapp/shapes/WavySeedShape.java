/*
 * Passes WordShape a closed path of many short straight segments in a 500 by 500 frame, plus the
 * pair 150, 150.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class WavySeedShape extends WordShape {
    /**
     * After the first point, each bare coordinate pair continues the line, and Z closes the
     * outline back to the start.
     */
    public WavySeedShape() {
        super("M408,250 382,284 360,310 352,342 345,385 325,426 289,443 250,430 220,400 197,375 169,366 131,358 95,335 80,294 92,250 118,216 140,190 148,158 155,115 175,74 211,57 250,70 280,100 303,125 331,134 369,142 405,165 420,206Z", 500.0F, 500.0F, 150, 150);
    }
}
