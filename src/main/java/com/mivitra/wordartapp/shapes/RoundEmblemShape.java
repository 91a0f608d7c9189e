/*
 * Closes a ten-vertex polygon around 250,250 that is wider across x (30 to 470) than it is tall in
 * y (43 to 457).
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: an emblem.
public class RoundEmblemShape extends WordShape {
    public RoundEmblemShape() {
        super("M470,311 388,416 253,457 117,419 32,317 30,189 112,84 247,43 383,81 468,183Z", 500.0F, 500.0F, 150, 150);
    }
}
