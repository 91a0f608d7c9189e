/*
 * Runs two 220-wide quadratic spans along edges at y 150 and 350; a control offset of 80 gives
 * humps of 40.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a wave.
public class WaveShape3 extends WordShape {
    public WaveShape3() {
        super("M30,150q110,-80 220,0t220,0V350q-110,80 -220,0t-220,0Z", 500.0F, 500.0F, 150, 150);
    }
}
