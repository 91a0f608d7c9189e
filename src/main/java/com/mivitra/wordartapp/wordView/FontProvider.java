/*
 * Supplies the font for each next word, as RandomFontPicker does from its selection.
 */
package com.mivitra.wordartapp.wordView;

public interface FontProvider {
    FontSpec nextFont();
}
