/*
 * Builds a square with corners at 60 and 440 whose quadratic sides bow out to 30 units from each
 * viewport edge.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a bulging square.
public class BulgeShape extends WordShape {
    public BulgeShape() {
        super("M60,60Q250,0 440,60Q500,250 440,440Q250,500 60,440Q0,250 60,60Z", 500.0F, 500.0F, 150, 150);
    }
}
