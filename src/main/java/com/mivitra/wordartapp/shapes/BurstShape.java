/*
 * Builds a twelve-point burst whose tips lie 235 units from the centre and whose inner corners lie
 * about 150 units from it.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a burst.
public class BurstShape extends WordShape {
    public BurstShape() {
        super("M250,15 289,105 368,46 356,144 454,132 395,211 485,250 395,289 454,367 356,356 368,454 289,395 250,485 211,395 133,454 144,356 46,368 105,289 15,250 105,211 46,132 144,144 132,46 211,105Z", 500.0F, 500.0F, 150, 150);
    }
}
