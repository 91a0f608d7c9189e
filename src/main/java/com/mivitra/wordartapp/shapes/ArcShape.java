/*
 * Builds a half-ring on the 500-unit viewport: radii 230 and 130 about (250,400), flat side down.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a arc.
public class ArcShape extends WordShape {
    public ArcShape() {
        super("M20,400A230,230 0 0,1 480,400H380A130,130 0 0,0 120,400Z", 500.0F, 500.0F, 150, 150);
    }
}
