/*
 * Outlines a plus shape whose arms are 140 wide (170 to 330) and reach 30 and 470; its eight outer
 * corners are 20-radius arcs, while the four inner corners stay square.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a cross.
public class RoundedCrossShape extends WordShape {
    public RoundedCrossShape() {
        super("M190,30H310A20,20 0 0,1 330,50V170H450A20,20 0 0,1 470,190V310A20,20 0 0,1 450,330H330V450A20,20 0 0,1 310,470H190A20,20 0 0,1 170,450V330H50A20,20 0 0,1 30,310V190A20,20 0 0,1 50,170H170V50A20,20 0 0,1 190,30Z", 500.0F, 500.0F, 150, 150);
    }
}
