/*
 * Closes an eleven-vertex polygon spanning about x 20 to 473 and y 57 to 444.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class SwirlShape8 extends WordShape {
    public SwirlShape8() {
        super("M53,351 20,244 60,139 161,70 289,57 406,106 473,200 469,311 395,401 276,444 148,425Z", 500.0F, 500.0F, 150, 150);
    }
}
