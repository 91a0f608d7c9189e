package com.mivitra.wordartapp.wordView;

public class SquareLayout extends AbstractLayout {
    @Override
    public void onSizeChanged(int width, int height) {

        // For a 1000x800 view: an 800 square with margins of (800-768)/2 = 16.
        this.width = this.height = Math.min(width, height);
        this.marginX = marginY = (this.width-(int)(this.width*0.96))/2;

        halfSize = (int)(this.width/2.0);

    }
}
