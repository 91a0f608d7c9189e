/*
 * Builds a cloud with a flat base along y 380, from x 40 to 460, and four arc bumps of radii 110,
 * 93, 93 and 110.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a cloud.
public class CloudShape extends WordShape {
    public CloudShape() {
        super("M40,380A110,110 0 0,1 102,189A93,93 0 0,1 250,110A93,93 0 0,1 398,189A110,110 0 0,1 460,380Z", 500.0F, 500.0F, 150, 150);
    }
}
