/*
 * Builds a hexagon: top corners at y 90 dipping to 130 on the centre line, bottom corners at 410
 * sinking to 450.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a book.
public class BookShape extends WordShape {
    public BookShape() {
        super("M30,90 250,130 470,90 470,410 250,450 30,410Z", 500.0F, 500.0F, 150, 150);
    }
}
