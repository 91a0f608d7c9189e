/*
 * Passes WordShape a closed path of cubic curves in a 500 by 500 frame, plus the pair 150, 150.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a wing.
public class WingShape extends WordShape {
    public WingShape() {
        super("M30,400C80,150 250,40 470,60C420,120 400,160 430,170C360,210 340,250 380,270C300,320 220,360 30,400Z", 500.0F, 500.0F, 150, 150);
    }
}
