/*
 * These tests check how shapes fit a requested size: a heart keeps its proportions, and isInside
 * accepts a box only when all of it lies inside the shape. They also check that WordDocument.parse
 * reads a comma-separated colour list and gives null for text it cannot read.
 */
package com.mivitra.wordartapp.wordView;

import com.mivitra.wordartapp.base.WordShape;
import com.mivitra.wordartapp.shapes.HeartShape;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WordShapeTest {
    @Test
    public void scalesKeepingProportionsAndContainsOnlyWholeRectangles() {
        WordShape heart = (WordShape) ShapeBaseFactory.fromName(HeartShape.class.getName());
        // The heart is fitted to the smaller side: 1000 by 600 gives a 600 by 600 shape with
        // radius 300, centred on (300, 300) by the box test that follows.
        heart.setSize(1000, 600);
        assertEquals(600, heart.getWidth());
        assertEquals(600, heart.getHeight());
        assertEquals(300f, heart.getRadius(), 0.01f);
        assertTrue(heart.isInside(280, 280, 320, 320));
        // The notch between the lobes, and a box across the left edge.
        assertFalse(heart.isInside(290, 120, 310, 150));
        assertFalse(heart.isInside(20, 290, 120, 310));
        assertFalse(heart.getPaths()[0].isEmpty());
    }

    @Test
    public void layoutsJudgeEachAxisByItsOwnSize() {
        ShapeBase square = new SquareLayout();
        square.setSize(1000, 800);
        // With a 1000 by 800 size, a box reaching 780 fits but one reaching 790 on the x axis does
        // not, even though the width is 1000.
        assertTrue(square.isInside(20, 20, 780, 780));
        assertFalse(square.isInside(20, 20, 790, 780));

        ShapeBase tall = new WidthDrivenLayout();
        tall.setSize(900, 900);
        // A 900 by 900 request gives a width of 600. A box near the top right corner at x 590 to
        // 595 falls outside, while one low on the left fits.
        assertEquals(600, tall.getWidth());
        assertTrue(tall.isInside(20, 700, 40, 880));
        assertFalse(tall.isInside(590, 20, 595, 30));
    }

    @Test
    public void paletteTextParsesOrGivesNull() {
        WordDocument document = WordDocument.parse("#ff0000, #00ff00");
        assertEquals(2, document.getStyles().size());
        // Each six-digit hex entry becomes an opaque colour, so "#00ff00" gives 0xff00ff00.
        assertEquals(0xff00ff00, document.getStyles().get(1).getColor());
        // A single entry that cannot be read makes the whole parse give null.
        assertNull(WordDocument.parse("red-ish, #zz"));
    }
}
