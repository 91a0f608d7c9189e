/*
 * Builds a cloud on a flat base along y 380, from x 40 to 460, with seven small arc bumps whose
 * radii shrink from 55 at the ends to 51 at the top.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a cloud.
public class CloudShape4 extends WordShape {
    public CloudShape4() {
        super("M40,380A55,55 0 0,1 61,282A54,54 0 0,1 119,204A52,52 0 0,1 203,161A51,51 0 0,1 297,161A52,52 0 0,1 381,204A54,54 0 0,1 439,282A55,55 0 0,1 460,380Z", 500.0F, 500.0F, 150, 150);
    }
}
