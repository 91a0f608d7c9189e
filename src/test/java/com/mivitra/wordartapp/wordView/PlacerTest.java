/*
 * These tests check Placer against real pixels rather than its own bookkeeping. Each placement is
 * drawn onto a bitmap with the word's rotation and position, as the renderer does. Every inked
 * pixel must lie inside the shape and must not have been inked by an earlier word. The second test
 * checks that place gives null when no spot fits, and that repeated placements into one small
 * square run out of room.
 */
package com.mivitra.wordartapp.wordView;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.mivitra.wordartapp.shapes.HeartShape;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PlacerTest {
    /**
     * This is both the bitmap side and the shape size, so pixel index p maps to x = p % SIDE and y
     * = p / SIDE.
     */
    private static final int SIDE = 600;

    private static Paint paint(int size) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.SANS_SERIF);
        paint.setTextSize(size);
        paint.setColor(Color.BLACK);
        return paint;
    }

    /**
     * Draws the word as WordRenderer does and answers which pixels it inked.
     */
    private static boolean[] ink(WordEntry entry, Paint paint, Placer.Placement where) {
        Bitmap bitmap = Bitmap.createBitmap(SIDE, SIDE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Canvas.rotate turns about the origin, so the placement point is taken in the rotated
        // frame, just as it is when drawing.
        canvas.rotate(entry.getRotation());
        canvas.drawText(entry.getText(), where.point.x, where.point.y, paint);
        int[] pixels = new int[SIDE * SIDE];
        bitmap.getPixels(pixels, 0, SIDE, 0, 0, SIDE, SIDE);
        boolean[] inked = new boolean[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            // Only pixels with alpha above 128 count as ink. Faint anti-aliased edges are
            // therefore allowed to touch a neighbour or the shape's edge.
            inked[i] = Color.alpha(pixels[i]) > 128;
        }
        return inked;
    }

    @Test
    public void placedWordsStayInsideTheShapeAndNeverOverlap() {
        ShapeBase heart = new HeartShape();
        heart.setSize(SIDE, SIDE);
        Placer placer = new Placer(true);
        Rect bounds = new Rect(0, 0, SIDE, SIDE);
        boolean[] used = new boolean[SIDE * SIDE];
        String[] words = {"sunshine", "rain", "a very long word", "cat", "morning", "dog", "tea"};
        int placed = 0, rotated = 0;
        for (int i = 0; i < 30; i++) {
            // Every third word (i = 1, 4, 7, ...) is turned by -90 degrees, which gives 10 rotated
            // words out of 30.
            int rotation = i % 3 == 1 ? -90 : 0;
            // Sizes fall from 60 to 31, so later, smaller words can still fit into the gaps left
            // by earlier ones.
            WordEntry entry = new WordEntry(words[i % words.length], FontCatalog.getSansSerif(), 60 - i, null, rotation);
            Paint paint = paint(entry.getSize());
            Placer.Placement where = placer.place(paint, entry, bounds, heart, rotation != 0);
            if (where == null) {
                continue;
            }
            boolean[] inked = ink(entry, paint, where);
            int inkCount = 0;
            for (int p = 0; p < inked.length; p++) {
                if (inked[p]) {
                    inkCount++;
                    assertFalse("overlap at " + p, used[p]);
                    // The pixel is tested as a one-pixel box from (x, y) to (x + 1, y + 1).
                    assertTrue(heart.isInside(p % SIDE, p / SIDE, p % SIDE + 1, p / SIDE + 1));
                    used[p] = true;
                }
            }
            assertTrue(inkCount > 0);
            placed++;
            rotated += rotation != 0 ? 1 : 0;
        }
        // Not every word has to fit, but more than half of the 30 must be placed, and more than 4
        // of the 10 rotated ones.
        assertTrue(placed > 15);
        assertTrue(rotated > 4);
    }

    @Test
    public void noSpotLeftGivesNull() {
        ShapeBase square = new SquareLayout();
        square.setSize(120, 120);
        Placer placer = new Placer(true);
        Rect bounds = new Rect(0, 0, 120, 120);
        WordEntry huge = new WordEntry("enormous", FontCatalog.getSansSerif(), 90, null, 0);
        // A 90-pixel "enormous" cannot fit in a 120-pixel square, so place must give null.
        assertNull(placer.place(paint(90), huge, bounds, square, false));

        WordEntry small = new WordEntry("ok", FontCatalog.getSansSerif(), 30, null, 0);
        int placed = 0;
        // The loop ends only if the same placer keeps track of earlier placements, so that space
        // fills up. The cap of 50 stops a placer that never gives null.
        while (placer.place(paint(30), small, bounds, square, false) != null) {
            placed++;
            assertTrue(placed < 50);
        }
        assertTrue(placed > 2);
    }
}
