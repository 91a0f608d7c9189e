/*
 * Immutable record of one placed word: its text, font, size, colour style and rotation in degrees,
 * set once in the constructor and only read afterwards.
 */
package com.mivitra.wordartapp.wordView;

public class WordEntry {

    private String text;
    private FontSpec font;
    private int size;
    private WordStyle style;
    private int rotation;

    public WordEntry(String text, FontSpec font, int size, WordStyle style, int rotation) {
        this.text = text;
        this.font = font;
        this.size = size;
        this.style = style;
        this.rotation = rotation;
    }

    public WordStyle getStyle() {
        return style;
    }

    public FontSpec getFont() {
        return font;
    }

    public int getRotation() {
        return rotation;
    }

    public int getSize() {
        return size;
    }

    public String getText() {
        return text;
    }
}
