/*
 * Outlines 16 rays from 32 vertices: tips about 230 from 250,250, such as 480,250, alternate with
 * notches about 185 out, such as 431,214.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a sun.
public class SunShape extends WordShape {
    public SunShape() {
        super("M250,20 286,69 338,38 353,96 413,87 404,147 462,162 431,214 480,250 431,286 462,338 404,353 413,413 353,404 338,462 286,431 250,480 214,431 162,462 147,404 87,413 96,353 38,338 69,286 20,250 69,214 38,162 96,147 87,87 147,96 162,38 214,69Z", 500.0F, 500.0F, 150, 150);
    }
}
