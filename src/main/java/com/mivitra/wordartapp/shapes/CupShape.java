/*
 * Builds a body from x 60 to 380, topped at y 80 and rounding down to a base at y 440, with a lobe
 * on the right out to x 440.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a cup.
public class CupShape extends WordShape {
    public CupShape() {
        super("M60,80H380V150H440A60,60 0 0,1 380,300C360,390 300,440 220,440C140,440 80,390 60,300Z", 500.0F, 500.0F, 150, 150);
    }
}
