/*
 * Builds a square with corners at 60 and 440 whose sides bow out through control points 100 units
 * past the viewport, bulging to 10 units from each edge.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a bulging square.
public class BulgePathShape extends WordShape {
    public BulgePathShape() {
        super("M60,60Q250,-40 440,60Q540,250 440,440Q250,540 60,440Q-40,250 60,60Z", 500.0F, 500.0F, 150, 150);
    }
}
