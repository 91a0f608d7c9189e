/*
 * Outlines a ten-point polygon: a screen from y 50 to 360 sitting over a stand that narrows, then
 * widens to a base at y 470.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a monitor.
public class MonitorShape extends WordShape {
    public MonitorShape() {
        super("M20,50 480,50 480,360 300,360 320,440 380,470 120,470 180,440 200,360 20,360Z", 500.0F, 500.0F, 150, 150);
    }
}
