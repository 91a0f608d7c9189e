/*
 * Runs three 147-wide quadratic spans along edges at y 142 and 358; a control offset of 120 gives
 * humps of 60.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a wave.
public class WaveShape7 extends WordShape {
    public WaveShape7() {
        super("M30,142q73,-120 147,0t147,0t147,0V358q-73,120 -147,0t-147,0t-147,0Z", 500.0F, 500.0F, 150, 150);
    }
}
