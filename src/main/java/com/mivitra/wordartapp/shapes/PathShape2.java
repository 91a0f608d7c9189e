/*
 * Outlines a 13-point star polygon of 26 vertices, in which outer tips such as 484,272 alternate
 * with inner notches such as 415,308.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a star.
public class PathShape2 extends WordShape {
    public PathShape2() {
        super("M401,70 391,147 468,161 423,225 484,272 415,308 447,379 369,378 364,455 296,419 256,485 212,421 146,461 137,384 60,388 88,316 17,284 76,233 28,172 104,154 90,78 165,97 188,23 246,75 301,20 327,93Z", 500.0F, 500.0F, 150, 150);
    }
}
