/*
 * Builds a lens from (20,250) to (480,250) whose quadratic sides peak at y 135 and 365.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a eye.
public class EyeShape extends WordShape {
    public EyeShape() {
        super("M20,250Q250,20 480,250Q250,480 20,250Z", 500.0F, 500.0F, 150, 150);
    }
}
