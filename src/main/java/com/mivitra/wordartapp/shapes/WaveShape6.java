/*
 * Runs five 88-wide quadratic spans along edges at y 150 and 350; a control offset of 80 gives
 * humps of 40.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a wave.
public class WaveShape6 extends WordShape {
    public WaveShape6() {
        super("M30,150q44,-80 88,0t88,0t88,0t88,0t88,0V350q-44,80 -88,0t-88,0t-88,0t-88,0t-88,0Z", 500.0F, 500.0F, 150, 150);
    }
}
