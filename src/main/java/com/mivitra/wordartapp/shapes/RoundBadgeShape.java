/*
 * Closes a twelve-vertex polygon that approximates a circle: each vertex, such as 479,273, lies
 * about 230 units from 250,250.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a round badge.
public class RoundBadgeShape extends WordShape {
    public RoundBadgeShape() {
        super("M479,273 437,384 345,460 227,479 116,437 40,345 21,227 63,116 155,40 273,21 384,63 460,155Z", 500.0F, 500.0F, 150, 150);
    }
}
