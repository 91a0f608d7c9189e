/*
 * Outlines 28 vertices in a wavy ring; the four axis points 381,250, 250,399, 119,250 and 250,101
 * sit inward, pinching the blob into four lobes.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class PresetShapeC extends WordShape {
    public PresetShapeC() {
        super("M381,250 397,288 408,337 363,353 333,369 324,424 287,433 250,399 216,417 174,430 160,379 145,345 97,334 89,292 119,250 103,212 92,163 137,147 167,131 176,76 213,67 250,101 284,83 326,70 340,121 355,155 403,166 411,208Z", 500.0F, 500.0F, 150, 150);
    }
}
