/*
 * Builds a sixteen-corner zigzag with corners alternating about 235 and 180 units from the centre:
 * eight tips.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class BlobShape2 extends WordShape {
    public BlobShape2() {
        super("M297,20 351,101 446,120 427,216 480,297 399,351 380,446 284,427 203,480 149,399 54,380 73,284 20,203 101,149 120,54 216,73Z", 500.0F, 500.0F, 150, 150);
    }
}
