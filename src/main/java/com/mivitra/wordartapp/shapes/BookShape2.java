/*
 * Builds the same hexagon with shallower top corners at y 110 dipping to 130 at the centre; the
 * bottom still sinks to 450.
 */
package com.mivitra.wordartapp.shapes;

import com.mivitra.wordartapp.base.WordShape;

// Placeholder outline: a book.
public class BookShape2 extends WordShape {
    public BookShape2() {
        super("M30,110 250,130 470,110 470,410 250,450 30,410Z", 500.0F, 500.0F, 150, 150);
    }
}
