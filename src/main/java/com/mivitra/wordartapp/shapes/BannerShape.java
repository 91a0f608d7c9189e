/*
 * Builds a banner from y 150 to 350 with V notches cut into both ends, their tips at x 90 and 400.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a banner.
public class BannerShape extends WordShape {
    public BannerShape() {
        super("M20,150 470,150 400,250 470,350 20,350 90,250Z", 500.0F, 500.0F, 150, 150);
    }
}
