/*
 * Passes WordShape a curved closed path drawn in a 500 by 500 frame, plus the pair 150, 150.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a wave.
public class WaveShape9 extends WordShape {
    public WaveShape9() {
        super("M30,142q110,-100 220,0t220,0V358q-110,100 -220,0t-220,0Z", 500.0F, 500.0F, 150, 150);
    }
}
