/*
 * Builds its top edge from three 147-wide relative quadratic spans from x 30 to 471; each t
 * reflects the previous control point, so the humps alternate, and the bottom edge at y 366
 * mirrors this.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a wave.
public class WaveLetterShape extends WordShape {
    public WaveLetterShape() {
        super("M30,134q73,-80 147,0t147,0t147,0V366q-73,80 -147,0t-147,0t-147,0Z", 500.0F, 500.0F, 150, 150);
    }
}
