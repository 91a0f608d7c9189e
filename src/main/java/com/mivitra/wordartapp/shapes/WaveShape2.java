/*
 * Runs two 220-wide quadratic spans along edges at y 134 and 366; a control offset of 120 gives
 * humps of 60.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a wave.
public class WaveShape2 extends WordShape {
    public WaveShape2() {
        super("M30,134q110,-120 220,0t220,0V366q-110,120 -220,0t-220,0Z", 500.0F, 500.0F, 150, 150);
    }
}
