/*
 * Runs four 110-wide quadratic spans along edges at y 150 and 350; a control offset of 120 gives
 * humps of 60.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a wave.
public class WaveShape5 extends WordShape {
    public WaveShape5() {
        super("M30,150q55,-120 110,0t110,0t110,0t110,0V350q-55,120 -110,0t-110,0t-110,0t-110,0Z", 500.0F, 500.0F, 150, 150);
    }
}
