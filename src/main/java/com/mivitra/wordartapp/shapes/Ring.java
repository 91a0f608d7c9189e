/*
 * Forms a C-shaped band from a 230-radius outer arc and a 138-radius inner arc, open at the upper
 * right between 134,51 and 461,159.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a ring.
public class Ring extends WordShape {
    public Ring() {
        super("M461,159A230,230 0 1,1 134,51L180,131A138,138 0 1,0 377,195Z", 500.0F, 500.0F, 150, 150);
    }
}
