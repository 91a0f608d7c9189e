/*
 * Keeps a grid over the current bounds that records which cells are outside the shape or already
 * taken, so repeated place calls spread the words out without overlaps. prepare builds the grid, a
 * prefix-sum table and a list of cells sorted by distance from the start point. place measures the
 * word's box, rotated if asked, walks that list, and on the first fit marks the cells taken and
 * returns the drawing origin.
 */
package com.mivitra.wordartapp.wordView;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.Arrays;

/**
 * Finds a free spot for each word inside the shape. The bounds are split into cells; a cell is
 * free while it lies wholly inside the shape and no placed word covers it. A word's box takes the
 * first run of free cells found going out from the centre.
 */
public class Placer {
    private static final int CELL = 6;

    public static class Placement {
        /**
         * Where drawText draws, in the canvas's frame after it is rotated by the word's rotation.
         */
        public final PointF point;

        Placement(PointF point) {
            this.point = point;
        }
    }

    /**
     * With centred the search starts at the middle of the bounds, else at their top left corner.
     */
    private final boolean centred;
    private ShapeBase shape;
    private Rect area;
    private int columns, rows;
    private boolean[] blocked;
    private int[] blockedSums;
    private long[] searchOrder;

    public Placer(boolean centred) {
        this.centred = centred;
    }

    /**
     * Null when no spot is left for the word.
     */
    public Placement place(Paint paint, WordEntry entry, Rect bounds, ShapeBase shape, boolean rotate) {
        // The grid, and every cell taken so far, is kept until the shape object or the bounds
        // change; the same shape instance counts as unchanged.
        if (shape != this.shape || !bounds.equals(area)) {
            prepare(bounds, shape);
        }
        String text = entry.getText();
        Rect textBounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), textBounds);
        Matrix turn = new Matrix();
        if (rotate) {
            turn.setRotate(entry.getRotation());
        }
        RectF box = new RectF(textBounds);
        turn.mapRect(box);
        // A box 50 by 20 pixels needs ceil(50/6) = 9 by ceil(20/6) = 4 cells, and empty text still
        // takes one cell.
        int wide = Math.max(1, (int) Math.ceil(box.width() / CELL));
        int high = Math.max(1, (int) Math.ceil(box.height() / CELL));

        for (long key : searchOrder) {
            int cell = (int) key;
            // The low 32 bits of a key are the cell index, and that cell becomes the middle of the
            // box. With 100 columns, cell 5050 and a 9 by 4 box, the run starts at column 46, row
            // 48.
            int column = cell % columns - wide / 2;
            int row = cell / columns - high / 2;
            // The run must lie inside the grid and contain no blocked cell; the prefix sums make
            // that test constant time for any box size.
            if (column < 0 || row < 0 || column + wide > columns || row + high > rows
                    || blockedIn(column, row, wide, high) > 0) {
                continue;
            }
            int left = area.left + column * CELL;
            int top = area.top + row * CELL;
            // Centre the box in its cells; the exact check on the shape has the last word.
            float x = left + (wide * CELL - box.width()) / 2f;
            float y = top + (high * CELL - box.height()) / 2f;
            if (!shape.isInside((int) Math.floor(x), (int) Math.floor(y),
                    (int) Math.ceil(x + box.width()), (int) Math.ceil(y + box.height()))) {
                continue;
            }
            occupy(column, row, wide, high);
            Matrix back = new Matrix();
            turn.invert(back);
            // Subtracting box.left and box.top gives the point where the rotated text origin must
            // land; unrotated, a top of -15 puts the baseline 15 pixels below y. Inverting the
            // rotation then moves that point into the rotated canvas frame.
            float[] point = {x - box.left, y - box.top};
            back.mapPoints(point);
            return new Placement(new PointF(point[0], point[1]));
        }
        return null;
    }

    private void prepare(Rect bounds, ShapeBase shape) {
        this.shape = shape;
        area = new Rect(bounds);
        // Only whole cells count: bounds 100 by 50 give 16 by 8 cells, so the last 4 and 2 pixels
        // are never used. A side under 6 pixels still gets one cell, which then reaches past the
        // bounds.
        columns = Math.max(1, bounds.width() / CELL);
        rows = Math.max(1, bounds.height() / CELL);
        blocked = new boolean[columns * rows];
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                int x = bounds.left + column * CELL;
                int y = bounds.top + row * CELL;
                // A cell is free only if its whole square lies inside the shape.
                blocked[row * columns + column] = !shape.isInside(x, y, x + CELL, y + CELL);
            }
        }
        sumBlocked();
        // Cells by their distance from the start, nearest first: the distance in the high bits.
        float startX = centred ? (columns - 1) / 2f : 0;
        float startY = centred ? (rows - 1) / 2f : 0;
        searchOrder = new long[columns * rows];
        for (int cell = 0; cell < searchOrder.length; cell++) {
            float dx = cell % columns - startX;
            float dy = cell / columns - startY;
            // The squared distance is multiplied by 4 so half-cell offsets stay whole numbers
            // after truncation: dx = dy = 0.5 gives 2. Cells at equal distance keep their index
            // order, row by row from the top left.
            searchOrder[cell] = ((long) (4 * (dx * dx + dy * dy)) << 32) | cell;
        }
        Arrays.sort(searchOrder);
    }

    private void occupy(int column, int row, int wide, int high) {
        for (int r = row; r < row + high; r++) {
            Arrays.fill(blocked, r * columns + column, r * columns + column + wide, true);
        }
        sumBlocked();
    }

    /**
     * blockedSums holds, for each corner, the count of blocked cells above and left of it.
     */
    private void sumBlocked() {
        // The table has one more row and one more column than the grid, and its first row and
        // column keep the zeros they were allocated with.
        int stride = columns + 1;
        if (blockedSums == null || blockedSums.length != stride * (rows + 1)) {
            blockedSums = new int[stride * (rows + 1)];
        }
        for (int row = 0; row < rows; row++) {
            int line = 0;
            for (int column = 0; column < columns; column++) {
                line += blocked[row * columns + column] ? 1 : 0;
                blockedSums[(row + 1) * stride + column + 1] = blockedSums[row * stride + column + 1] + line;
            }
        }
    }

    private int blockedIn(int column, int row, int wide, int high) {
        int stride = columns + 1;
        // Inclusion-exclusion over four corners: take the block up to the far corner, subtract the
        // strips above and to the left, and add back the top-left part that was subtracted twice.
        return blockedSums[(row + high) * stride + column + wide] - blockedSums[row * stride + column + wide]
                - blockedSums[(row + high) * stride + column] + blockedSums[row * stride + column];
    }
}
