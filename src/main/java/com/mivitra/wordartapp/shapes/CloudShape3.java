/*
 * Builds a cloud on a flat base along y 380, from x 40 to 460, with six arc bumps whose radii
 * shrink from 68 at the ends to 60 in the middle.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a cloud.
public class CloudShape3 extends WordShape {
    public CloudShape3() {
        super("M40,380A68,68 0 0,1 68,260A64,64 0 0,1 145,172A60,60 0 0,1 250,140A60,60 0 0,1 355,172A64,64 0 0,1 432,260A68,68 0 0,1 460,380Z", 500.0F, 500.0F, 150, 150);
    }
}
