/*
 * Builds a centred square from 87 to 413 on both axes, 326 units a side.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a cross.
public class CrossShape extends WordShape {
    public CrossShape() {
        super("M413,413 87,413 87,87 413,87Z", 500.0F, 500.0F, 150, 150);
    }
}
