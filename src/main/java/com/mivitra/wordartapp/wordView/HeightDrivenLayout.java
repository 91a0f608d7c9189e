/*
 * Derives a 3:2 area from the view height alone; e.g. height 900 gives 900 by 600, margins 12,
 * halfSize 300.
 */
package com.mivitra.wordartapp.wordView;

public class HeightDrivenLayout extends AbstractLayout {
    @Override
    public void onSizeChanged(int width, int height) {
        this.width = height;
        this.height = 2*height/3;
        this.marginX = marginY = (int) ((this.height - 0.96*this.height)/2.0);

        halfSize = (int)(this.height/2.0);
    }
}
