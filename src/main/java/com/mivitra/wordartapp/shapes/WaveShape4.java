/*
 * Runs three 147-wide quadratic spans along edges at y 150 and 350; a control offset of 100 gives
 * humps of 50.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a wave.
public class WaveShape4 extends WordShape {
    public WaveShape4() {
        super("M30,150q73,-100 147,0t147,0t147,0V350q-73,100 -147,0t-147,0t-147,0Z", 500.0F, 500.0F, 150, 150);
    }
}
