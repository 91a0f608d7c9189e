/*
 * Forms an open ring from a 230-radius outer arc and a 150-radius inner arc, with a narrow gap at
 * the top near x 250.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a ring.
public class RingSwirlShape extends WordShape {
    public RingSwirlShape() {
        super("M279,22A230,230 0 1,1 221,22L231,101A150,150 0 1,0 269,101Z", 500.0F, 500.0F, 150, 150);
    }
}
