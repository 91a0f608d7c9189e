/*
 * Outlines 28 vertices in a blob whose right side stays near x 389 to 399 while its left side
 * swells out to 50,250.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a rounded blob.
public class SwirlShape3 extends WordShape {
    public SwirlShape3() {
        super("M389,250 394,283 399,322 395,365 373,405 336,429 291,432 250,417 217,395 190,375 161,362 126,349 89,328 60,293 50,250 63,207 94,175 130,154 162,140 189,123 216,101 250,78 292,64 337,70 372,97 391,138 394,181 390,218Z", 500.0F, 500.0F, 150, 150);
    }
}
