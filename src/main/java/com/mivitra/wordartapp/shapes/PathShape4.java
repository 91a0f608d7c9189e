/*
 * Closes an irregular seven-vertex polygon running from 462,331 round to 452,151.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a polygon.
public class PathShape4 extends WordShape {
    public PathShape4() {
        super("M462,331 312,449 116,418 20,260 98,95 290,46 452,151Z", 500.0F, 500.0F, 150, 150);
    }
}
