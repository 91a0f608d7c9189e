/*
 * Runs five 88-wide quadratic spans along the top at y 142 and back along the bottom at y 358; a
 * control offset of 100 makes each hump rise 50.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a wave.
public class WaveShape extends WordShape {
    public WaveShape() {
        super("M30,142q44,-100 88,0t88,0t88,0t88,0t88,0V358q-44,100 -88,0t-88,0t-88,0t-88,0t-88,0Z", 500.0F, 500.0F, 150, 150);
    }
}
