/*
 * Traces a J outline: a bar from x 280 to 400 down to y 320, then a 170-radius outer arc and a
 * 50-radius inner arc.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a hook.
public class HookShape extends WordShape {
    public HookShape() {
        super("M280,20H400V320A170,170 0 0,1 60,320V280H180V320A50,50 0 0,0 280,320Z", 500.0F, 500.0F, 150, 150);
    }
}
