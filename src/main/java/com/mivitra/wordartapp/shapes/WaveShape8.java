/*
 * Runs four 110-wide quadratic spans along edges at y 142 and 358; a control offset of 80 gives
 * humps of 40.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a wave.
public class WaveShape8 extends WordShape {
    public WaveShape8() {
        super("M30,142q55,-80 110,0t110,0t110,0t110,0V358q-55,80 -110,0t-110,0t-110,0t-110,0Z", 500.0F, 500.0F, 150, 150);
    }
}
