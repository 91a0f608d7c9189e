/*
 * Builds a wavy closed polygon of 28 corners around the centre, with uneven lobes reaching x 72 to
 * 443 and y 70 to 445.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a bubble.
public class BubbleShape extends WordShape {
    public BubbleShape() {
        super("M443,250 438,293 384,315 336,319 325,345 323,402 294,445 250,429 221,376 203,347 164,358 104,366 72,336 95,285 135,250 138,225 107,181 96,127 134,104 190,125 226,145 250,121 290,76 337,70 356,117 345,174 349,202 395,217Z", 500.0F, 500.0F, 150, 150);
    }
}
