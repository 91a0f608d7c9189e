/*
 * Keeps the drawing area's width, height, margins and half-size, which subclasses set on a size
 * change, and reports them along with whether a box fits within the margins.
 */
package com.mivitra.wordartapp.wordView;

public abstract class AbstractLayout extends ShapeBase {
    protected int halfSize;
    protected int width;
    protected int marginX;
    protected int marginY;
    protected int height;

    private boolean isWithinX(int x) {
        return (x>marginX && x<width-marginX);
    }

    private boolean isWithinY(int y) {
        return (y>marginY && y<height-marginY);
    }

    @Override
    public float getHalfSize() {
        return halfSize;
    }

    @Override
    public float getRadius() {
        return halfSize;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public boolean isInside(int x1, int y1, int x2, int y2) {
        // Both corners must lie strictly inside the margins on both axes; a point exactly on a
        // margin line counts as outside.
        return isWithinX(x1)
                && isWithinX(x2)
                && isWithinY(y1)
                && isWithinY(y2);
    }
}
