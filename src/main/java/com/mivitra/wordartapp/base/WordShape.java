/*
 * Parses SVG path data once in viewport units. Each onSizeChanged then scales it into a path to
 * draw and a filled Region that isInside tests word rectangles against. Until onSizeChanged runs,
 * the path and region are empty and every size is zero.
 */
package com.mivitra.wordartapp.base;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Region;

import androidx.core.graphics.PathParser;

import com.mivitra.wordartapp.wordView.ShapeBase;

/**
 * A shape drawn from SVG path data in a viewport of its own. On a size change the outline is
 * scaled to fit, keeping its proportions; words must lie wholly inside the filled outline.
 */
public class WordShape extends ShapeBase {
    private final Path outline;
    private final float viewportWidth;
    private final float viewportHeight;
    /**
     * The smallest size the shape is scaled to, whatever size it is given.
     */
    private final int minWidth;
    private final int minHeight;
    private Path scaled = new Path();
    private Region region = new Region();
    private int width;
    private int height;

    public WordShape(String pathData, float viewportWidth, float viewportHeight, int minWidth, int minHeight) {
        this.outline = PathParser.createPathFromPathData(pathData);
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public void onSizeChanged(int width, int height) {
        // One uniform scale: the smaller axis ratio, after raising each side to its minimum. E.g.
        // 300 by 800 on a 500 viewport with minimums of 150 gives ratios 0.6 and 1.6, so the scale
        // is 0.6 and the shape is 300 by 300.
        float scale = Math.min(Math.max(width, minWidth) / viewportWidth, Math.max(height, minHeight) / viewportHeight);
        this.width = Math.round(viewportWidth * scale);
        this.height = Math.round(viewportHeight * scale);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        scaled = new Path();
        outline.transform(matrix, scaled);
        region = new Region();
        // Clipped to the scaled viewport, so any part of the outline beyond it is left out of the
        // fill.
        region.setPath(scaled, new Region(0, 0, this.width, this.height));
    }

    /**
     * The scaled outline, drawn around the words.
     */
    public Path[] getPaths() {
        return new Path[]{scaled};
    }

    @Override
    public boolean isInside(int x1, int y1, int x2, int y2) {
        // Whatever part of the rectangle lies outside the fill survives the difference; the word
        // fits only when nothing survives.
        Region outside = new Region(x1, y1, x2, y2);
        outside.op(region, Region.Op.DIFFERENCE);
        return outside.isEmpty();
    }

    @Override
    public float getHalfSize() {
        // E.g. 300 by 200 gives 100.
        return Math.min(width, height) / 2f;
    }

    @Override
    public float getRadius() {
        return getHalfSize();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
