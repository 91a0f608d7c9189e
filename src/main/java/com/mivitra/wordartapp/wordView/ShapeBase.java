/*
 * An abstract area that the placer queries with isInside. Callers pass a canvas size through
 * setSize, which only forwards it to onSizeChanged.
 */
package com.mivitra.wordartapp.wordView;

/**
 * The area that the words are placed in. setSize hands the canvas size to onSizeChanged, where a
 * shape works out its own size.
 */
public abstract class ShapeBase {
    public abstract float getHalfSize();

    public abstract float getRadius();

    public abstract int getWidth();

    public abstract int getHeight();

    /**
     * True when the whole rectangle from x1,y1 to x2,y2 lies inside the shape.
     */
    public abstract boolean isInside(int x1, int y1, int x2, int y2);

    public abstract void onSizeChanged(int width, int height);

    /**
     * Calling this again with the same size still calls onSizeChanged.
     */
    public void setSize(int width, int height) {
        onSizeChanged(width, height);
    }
}
