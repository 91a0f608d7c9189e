/*
 * Outlines a 12-point figure: a head from x 210 to 290 over a body with straight sides at x 100
 * and 400.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a person.
public class PersonShape extends WordShape {
    public PersonShape() {
        super("M210,20 290,20 290,110 400,120 400,290 330,290 310,480 190,480 170,290 100,290 100,120 210,110Z", 500.0F, 500.0F, 150, 150);
    }
}
