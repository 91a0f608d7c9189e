/*
 * Traces one 11-point polygon: the frame from 20,60 to 480,440, then a peaked line through 120,200
 * and 320,180, and back along y 120.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a picture frame.
public class PictureIcon extends WordShape {
    public PictureIcon() {
        super("M20,60 480,60 480,440 20,440 20,300 120,200 220,300 320,180 420,300 420,120 20,120Z", 500.0F, 500.0F, 150, 150);
    }
}
