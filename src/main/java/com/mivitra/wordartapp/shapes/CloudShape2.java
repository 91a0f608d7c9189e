/*
 * Builds a cloud on a flat base along y 380, from x 40 to 460, with five arc bumps of radii 85,
 * 77, 71, 77 and 85.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a cloud.
public class CloudShape2 extends WordShape {
    public CloudShape2() {
        super("M40,380A85,85 0 0,1 80,230A77,77 0 0,1 185,137A71,71 0 0,1 315,137A77,77 0 0,1 420,230A85,85 0 0,1 460,380Z", 500.0F, 500.0F, 150, 150);
    }
}
