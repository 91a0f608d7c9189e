/*
 * Builds one 13-corner polygon spanning x 20 to 480 and y 60 to 460, with a band from y 140 to 340
 * and a bottom bar from 420 to 460.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a cart.
public class CartShape extends WordShape {
    public CartShape() {
        super("M20,60 100,60 140,140 480,140 420,340 170,340 120,420 450,420 450,460 60,460 120,330 70,100 20,100Z", 500.0F, 500.0F, 150, 150);
    }
}
