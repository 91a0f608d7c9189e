/*
 * Builds a wavy closed polygon of 28 corners about the centre, with uneven lobes reaching x 56 to
 * 444 and y 101 to 399, so it is wider than tall.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a creature.
public class CreatureIcon extends WordShape {
    public CreatureIcon() {
        super("M433,250 444,285 399,307 355,317 346,346 334,390 293,399 250,371 220,355 177,371 126,375 110,340 124,298 112,275 67,250 56,215 101,193 145,183 154,154 166,110 207,101 250,129 280,145 323,129 374,125 390,160 376,202 388,225Z", 500.0F, 500.0F, 150, 150);
    }
}
