/*
 * Closes an irregular seven-vertex polygon running from 20,237 round to 96,413.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class SwirlShape extends WordShape {
    public SwirlShape() {
        super("M20,237 117,72 314,40 463,167 451,356 288,465 96,413Z", 500.0F, 500.0F, 150, 150);
    }
}
