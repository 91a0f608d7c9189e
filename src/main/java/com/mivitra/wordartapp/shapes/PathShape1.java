/*
 * Closes an eight-vertex polygon, an octagon turned slightly off the axes, spanning about x 34 to
 * 466.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class PathShape1 extends WordShape {
    public PathShape1() {
        super("M154,459 34,330 41,154 170,34 346,41 466,170 459,346 330,466Z", 500.0F, 500.0F, 150, 150);
    }
}
