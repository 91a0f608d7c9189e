/*
 * Outlines a 12-point figure: a square head from x 200 to 300 atop a body, with arms flaring out
 * to x 60 and 440.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a person.
public class PersonDotShape extends WordShape {
    public PersonDotShape() {
        super("M200,30 300,30 300,130 420,150 440,300 360,300 340,470 160,470 140,300 60,300 80,150 200,130Z", 500.0F, 500.0F, 150, 150);
    }
}
