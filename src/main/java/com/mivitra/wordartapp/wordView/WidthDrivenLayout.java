package com.mivitra.wordartapp.wordView;

public class WidthDrivenLayout extends AbstractLayout {
    @Override
    public void onSizeChanged(int width, int height) {
        // Width 900 gives height 900, width 600 and margins of 12.
        this.height = width;
        this.width = 2 * width / 3;
        this.marginX = marginY = (int) ((this.width - 0.96*this.width)/2.0);

        halfSize = (int)(width/2.0);
    }
}
