/*
 * Builds a banner from y 160 to 340 with V notches whose tips sit at x 100 and 400.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a banner.
public class BannerShape2 extends WordShape {
    public BannerShape2() {
        super("M20,160 460,160 400,250 460,340 20,340 100,250Z", 500.0F, 500.0F, 150, 150);
    }
}
