/*
 * Builds a round top of radius 190 about (250,180), narrowing to a base from x 180 to 320 at y
 * 470. The arc peaks at y -10, so the fill loses that sliver.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a bulb.
public class BulbShape extends WordShape {
    public BulbShape() {
        super("M180,360C120,310 60,250 60,180A190,190 0 0,1 440,180C440,250 380,310 320,360V470H180Z", 500.0F, 500.0F, 150, 150);
    }
}
